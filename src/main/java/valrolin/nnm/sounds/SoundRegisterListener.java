/*
 * Registers the beam sound when Forge posts the sound-event registry event; it fires only once the
 * listener is registered on the event bus.
 */
package valrolin.nnm.sounds;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SoundRegisterListener {

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().register(SoundRegistrator.BEAM);
	}

}
