// Stand-in
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	/**
	 * Appends without duplicate or name checks.
	 */
	public static class Registry<T> extends ArrayList<T> { public void register(T entry) { add(entry); } }
}
