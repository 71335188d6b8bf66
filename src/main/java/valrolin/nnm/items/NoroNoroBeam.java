/*
 * Item that slows a targeted player: on use, if the tickratechanger mod is loaded, it ray-traces
 * from the user up to the configured radius. When the hit is a player and no beam is running, it
 * plays the beam sound at the target and sets that player's client tickrate to 1. It then records
 * the target and end time in GlobalVars for EventsHandler to undo.
 */
package valrolin.nnm.items;

import valrolin.nnm.EntityLook;
import valrolin.nnm.GlobalVars;
import valrolin.nnm.Main;
import valrolin.nnm.sounds.SoundRegistrator;

import me.guichaguri.tickratechanger.api.TickrateAPI;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class NoroNoroBeam extends Item {

	public NoroNoroBeam(String name, int maxStackSize) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77625_d(maxStackSize);
	}

	/**
	 * Read once when the class loads, so Main.configFile must already exist, and later config
	 * edits have no effect until restart.
	 */
	private static double radius = Main.configFile.get("general","radius",10).getInt();
	private static int dtime = Main.configFile.get("general","time",15).getInt();
	private static int volume = Main.configFile.get("general","volume",5).getInt();

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		if (Loader.isModLoaded("tickratechanger")) {
			RayTraceResult mop = EntityLook.getMouseOver(playerIn, 1F, radius, false);
			if (mop != null && mop.field_72313_a == RayTraceResult.Type.ENTITY) {
				Entity target = mop.field_72308_g;
				// Needs both isActive false and beamTime 0, so only one target is slowed at a time
				// until EventsHandler resets them.
				if (!worldIn.field_72995_K && target instanceof EntityPlayer && !GlobalVars.isActive && GlobalVars.beamTime == 0) {

					EntityPlayer player = (EntityPlayer)target;
					worldIn.func_184148_a(null,
							player.func_180425_c().func_177958_n(),
							player.func_180425_c().func_177956_o(),
							player.func_180425_c().func_177952_p(),
							SoundRegistrator.BEAM,
							SoundCategory.PLAYERS, volume, 1F
					);

					worldIn.func_73046_m().func_71245_h(true);

					TickrateAPI.changeClientTickrate(player,1F);
					GlobalVars.player = player;
					// World time plus dtime, e.g. 1000 + 300 ends the beam at 1300.
					GlobalVars.beamTime = worldIn.func_82737_E() + dtime;
					GlobalVars.isActive = true;
				}

			}
		} else {
			playerIn.func_145747_a(new TextComponentString("[ ERROR ] Install the Tickrate Changer mod."));
		}

		// PASS is returned on every path.
		return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));

	}

}
