// Stand-in
package net.minecraftforge.fml.common;
import java.util.*;
public class Loader {
	public static final Set<String> installed = new HashSet<>();
	/**
	 * Consults only installed.
	 */
	public static boolean isModLoaded(String modid) { return installed.contains(modid); }
}
