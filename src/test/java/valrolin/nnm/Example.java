/*
 * Runs the mod's load stages in the order Forge would, then has a shared user use the first
 * registered item on a target and ticks the world until GlobalVars.isActive turns false; the tests
 * reuse its world, user and use.
 */
package valrolin.nnm;

import java.io.*;
import java.lang.reflect.*;

import me.guichaguri.tickratechanger.api.*;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

// Does Forge's part. Arguments: distance, mod ids.
public class Example {

	static World world = new World();
	static EntityPlayer user = new EntityPlayer(world, 0, 64, 0);

	public static void load(File config) throws Exception {
		Field proxy = Main.class.getField("proxy");
		// Main.proxy must be public and static, and it gets a new instance of the class named as
		// client side, which needs a no-argument constructor.
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		Main.preInit(new FMLPreInitializationEvent(config));
		// Posted after preInit so that a sound listener registered there receives it.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		Main.init(new FMLInitializationEvent());
		Main.postInit(new FMLPostInitializationEvent());
	}

	static Float use(EntityPlayer target) {
		// Returns the target's recorded tick rate, or null when none was recorded.
		ForgeRegistries.ITEMS.get(0).func_77659_a(world, user, EnumHand.MAIN_HAND);
		return TickrateAPI.clientTickrates.get(target);
	}

	public static void main(String[] args) throws Exception {
		for (int i = 1; i < args.length; i++) Loader.installed.add(args[i]);
		load(new File("run/nnm.cfg"));
		EntityPlayer target = new EntityPlayer(world, 0, 64, Double.parseDouble(args[0]));
		System.out.println("tick rate " + use(target) + ", chat: " + user.chat);
		while (GlobalVars.isActive) world.func_72835_b();
		System.out.println("after " + world.func_82737_E() + " ticks: tick rate " + TickrateAPI.clientTickrates.get(target));
	}

}
