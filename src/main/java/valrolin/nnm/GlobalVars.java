/*
 * Beam state shared by NoroNoroBeam, which sets it, and EventsHandler, which clears it.
 */
package valrolin.nnm;

import net.minecraft.entity.player.EntityPlayer;

public class GlobalVars {

	public static boolean isActive = false;
	public static long beamTime = 0L;
	public static EntityPlayer player = null;

}
