/*
 * Proxy whose lifecycle hooks Main calls in order: pre-initialisation registers items through
 * Items.register, while init and postInit do nothing.
 */
package valrolin.nnm.proxy;

import valrolin.nnm.items.Items;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event) {
		Items.register();
	}
	
	public void init(FMLInitializationEvent event) {
	
	}
	
	public void postInit(FMLPostInitializationEvent event) {
		
	}

}
