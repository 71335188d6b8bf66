// Stand-in
package net.minecraft.item;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class Item {
	public void func_77655_b(String name) {}
	public void setRegistryName(String name) {}
	public void func_77637_a(CreativeTabs tab) {}
	public void func_77625_d(int size) {}
	/**
	 * Gives null; Minecraft returns a pass result.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return null; }
}
