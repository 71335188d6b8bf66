/*
 * Mod entry point: pre-initialisation opens the suggested config file, loads and clamps the three
 * settings, registers the sound and timer listeners on the Forge event bus, then hands each
 * lifecycle phase to the side-specific proxy.
 */
package valrolin.nnm;

import valrolin.nnm.proxy.CommonProxy;
import valrolin.nnm.sounds.SoundRegisterListener;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Main
{
    public static final String MODID = "nnm";
    public static final String NAME = "Noro Noro Mod";
    public static final String VERSION = "1";

    /**
     * Forge injects ClientProxy on the client and CommonProxy on a dedicated server.
     */
    @SidedProxy(clientSide = "valrolin.nnm.proxy.ClientProxy", serverSide = "valrolin.nnm.proxy.CommonProxy")
	public static CommonProxy proxy;

    @Mod.Instance(MODID)
    public static Main instance;

    public static Configuration configFile;

    /**
     * Default time in ticks: 20 * 15 = 300 ticks, which is 15 seconds at 20 ticks per second.
     */
    public static int dtime = 20 * 15;
    public static int radius = 10;
    public static int volume = 5;

    public static void syncConfig(){
	    // Each getInt reads the stored value, uses the current field as the default and clamps the
	    // result to the range, so time stays between 100 and 600 ticks and a stored 1000 becomes
	    // 600.
	    dtime = configFile.getInt("time","general",dtime,20 * 5,20 * 30,"Deceleration time (20 ticks = 1 second)");
	    radius = configFile.getInt("radius","general",radius,5,20,"Noro Noro Beam radius");
	    volume = configFile.getInt("volume","general",volume,1,10,"Sound Volume");

	    // Writes the file only when the configuration reports changes, for example when the keys
	    // were just created.
	    if (configFile.hasChanged()){ configFile.save(); }
    }

    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event)
    {
	    configFile = new Configuration(event.getSuggestedConfigurationFile());
	    syncConfig();
	    MinecraftForge.EVENT_BUS.register(new SoundRegisterListener());
	    MinecraftForge.EVENT_BUS.register(new EventsHandler());
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event)
    {
        proxy.init(event);
    }

    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event)
    {
        proxy.postInit(event);
    }
}
