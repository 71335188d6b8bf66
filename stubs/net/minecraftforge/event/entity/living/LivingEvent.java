// Stand-in
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.*;
public class LivingEvent {
	public static class LivingUpdateEvent {
		final Entity entity;
		/**
		 * Accepts non-living entities too.
		 */
		public LivingUpdateEvent(Entity entity) { this.entity = entity; }
		public Entity getEntityLiving() { return entity; }
	}
}
