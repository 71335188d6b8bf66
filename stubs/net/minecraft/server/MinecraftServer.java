// Stand-in
package net.minecraft.server;
public class MinecraftServer {
	public boolean allowFlight;
	public void func_71245_h(boolean allow) { allowFlight = allow; }
}
