// Stand-in
package me.guichaguri.tickratechanger.api;
import java.util.*;
import net.minecraft.entity.player.*;
public class TickrateAPI {
	public static final Map<EntityPlayer, Float> clientTickrates = new HashMap<>();
	/**
	 * Only stores it; changes nothing.
	 */
	public static void changeClientTickrate(EntityPlayer player, float ticksPerSecond) { clientTickrates.put(player, ticksPerSecond); }
}
