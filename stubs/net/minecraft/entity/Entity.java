// Stand-in
package net.minecraft.entity;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A, field_70131_O = 1.8F;
	/**
	 * Joins the world's list on creation; Minecraft needs spawning.
	 */
	public Entity(World world, double x, double y, double z) { field_70170_p = world; field_70165_t = x; field_70163_u = y; field_70161_v = z; world.field_72996_f.add(this); }
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
}
