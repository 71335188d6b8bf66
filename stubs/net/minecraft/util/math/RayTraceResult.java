// Stand-in
package net.minecraft.util.math;
import net.minecraft.entity.*;
public class RayTraceResult {
	public enum Type { ENTITY }
	public Type field_72313_a = Type.ENTITY;
	public Entity field_72308_g;
	public RayTraceResult(Entity entity) { field_72308_g = entity; }
}
