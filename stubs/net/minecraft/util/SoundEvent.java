// Stand-in
package net.minecraft.util;
public class SoundEvent {
	/**
	 * Location is discarded.
	 */
	public SoundEvent(ResourceLocation location) {}
	public void setRegistryName(ResourceLocation name) {}
}
