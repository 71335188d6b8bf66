// Stand-in
package net.minecraftforge.common.config;
import java.io.*;
import java.util.*;
/**
 * Saves category.key lines as Java properties, not Forge's config format.
 */
public class Configuration extends Properties {
	final File file;
	boolean changed;
	public Configuration(File file) {
		this.file = file;
		try (Reader in = new FileReader(file)) { load(in); } catch (IOException e) {}
	}
	public Property get(String category, String key, int value) {
		String name = category + "." + key;
		changed |= putIfAbsent(name, "" + value) == null;
		return new Property(getProperty(name));
	}
	public int getInt(String name, String category, int value, int min, int max, String comment) { return Math.max(min, Math.min(max, get(category, name, value).getInt())); }
	public boolean hasChanged() { return changed; }
	public void save() {
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) { store(out, null); } catch (IOException e) {}
	}
}
