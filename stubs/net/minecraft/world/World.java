// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	final MinecraftServer server = new MinecraftServer();
	long time;
	public MinecraftServer func_73046_m() { return server; }
	public long func_82737_E() { return time; }
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	/**
	 * Posts for every entity, living or not, then counts time.
	 */
	public void func_72835_b() { for (Entity entity : field_72996_f) MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(entity)); time++; }
}
