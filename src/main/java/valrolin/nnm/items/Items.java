/*
 * Creates the single beam item once and adds it to Forge's item registry on each register call.
 */
package valrolin.nnm.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {

	public static final Item NORO_NORO_BEAM = new NoroNoroBeam("noro_noro_beam", 1);

	public static void register() {
		ForgeRegistries.ITEMS.register(NORO_NORO_BEAM);
	}

}
