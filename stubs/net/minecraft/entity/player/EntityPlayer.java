// Stand-in
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public class EntityPlayer extends Entity {
	public String chat = "";
	public EntityPlayer(World world, double x, double y, double z) { super(world, x, y, z); }
	public float func_70047_e() { return 1.62F; }
	public void func_145747_a(TextComponentString message) { chat += message; }
	/**
	 * Gives null; Minecraft returns an empty stack instead.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return null; }
}
