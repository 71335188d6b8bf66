/*
 * Builds the beam sound event once, when the class loads, using the mod id plus beam1080 as both
 * its sound location and its registry name.
 */
package valrolin.nnm.sounds;

import valrolin.nnm.Main;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundRegistrator {

	public static final SoundEvent BEAM = createSound("beam1080");

	private static SoundEvent createSound(String soundId){
		ResourceLocation shotSoundLocation = new ResourceLocation(Main.MODID, soundId);
		SoundEvent soundEvent = new SoundEvent(shotSoundLocation);
		soundEvent.setRegistryName(shotSoundLocation);
		return soundEvent;
	}

}
