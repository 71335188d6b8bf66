/*
 * Ends an active beam: on each living-entity update while GlobalVars.isActive is set, once the
 * stored end time is reached it puts the target's client tickrate back to 20 and clears all the
 * shared state.
 */
package valrolin.nnm;

import me.guichaguri.tickratechanger.api.TickrateAPI;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventsHandler {

	// Restores the normal tickrate once the beam duration has run out
	@SubscribeEvent
	public void timer(LivingEvent.LivingUpdateEvent event){
		if (GlobalVars.isActive && !event.getEntityLiving().field_70170_p.field_72995_K) if (GlobalVars.beamTime <= event.getEntityLiving().field_70170_p.func_82737_E()){
			if (GlobalVars.player != null)
				TickrateAPI.changeClientTickrate(GlobalVars.player,20);
			GlobalVars.isActive = false; GlobalVars.beamTime = 0; GlobalVars.player = null;
		}
	}

}
