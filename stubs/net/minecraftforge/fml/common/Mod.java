// Stand-in
package net.minecraftforge.fml.common;
/**
 * Without runtime retention reflection cannot see it, unlike Forge's.
 */
public @interface Mod {
	String modid(); String name(); String version(); String acceptedMinecraftVersions();
	@interface Instance { String value(); }
	@interface EventHandler {}
}
