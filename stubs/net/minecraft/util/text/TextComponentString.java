// Stand-in
package net.minecraft.util.text;
public class TextComponentString {
	final String text;
	public TextComponentString(String text) { this.text = text; }
	/**
	 * Gives the bare text, unlike Minecraft's, which adds siblings and style.
	 */
	public String toString() { return text; }
}
