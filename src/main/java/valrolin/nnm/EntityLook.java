/*
 * Picks the aimed-at entity by projecting each entity's middle onto the look direction and
 * measuring how far that middle lies from the sight line.
 */
package valrolin.nnm;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.RayTraceResult;

public class EntityLook {

	// The nearest entity whose middle the line of sight passes within half its height.
	public static RayTraceResult getMouseOver(EntityPlayer player, float partialTicks, double distance, boolean hitSelf) {
		double yaw = Math.toRadians(player.field_70177_z), pitch = Math.toRadians(player.field_70125_A);
		RayTraceResult nearest = null;
		for (Entity entity : player.field_70170_p.field_72996_f) {
			double half = entity.field_70131_O / 2, dx = entity.field_70165_t - player.field_70165_t, dz = entity.field_70161_v - player.field_70161_v;
			double dy = entity.field_70163_u + half - player.field_70163_u - player.func_70047_e();
			// Distance along the sight line, from yaw and pitch in degrees; at yaw and pitch 0, a
			// target 8 blocks along z gives 8.
			double along = (dz * Math.cos(yaw) - dx * Math.sin(yaw)) * Math.cos(pitch) - dy * Math.sin(pitch);
			// The squared offset minus along squared is the squared gap to the line; lowering
			// distance makes every later hit need to be no farther along.
			if ((entity != player || hitSelf) && along >= 0 && along <= distance && dx * dx + dy * dy + dz * dz - along * along <= half * half) {
				distance = along;
				nearest = new RayTraceResult(entity);
			}
		}
		return nearest;
	}

}
