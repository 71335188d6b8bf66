// Stand-in
package net.minecraftforge.common.config;
public class Property {
	final String value;
	public Property(String value) { this.value = value; }
	/**
	 * Throws on a non-number; Forge returns the default.
	 */
	public int getInt() { return Integer.parseInt(value); }
}
