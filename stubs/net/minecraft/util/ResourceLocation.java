// Stand-in
package net.minecraft.util;
/**
 * Discards both strings.
 */
public class ResourceLocation { public ResourceLocation(String domain, String path) {} }
