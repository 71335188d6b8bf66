// Stand-in
package net.minecraftforge.event;
import net.minecraftforge.fml.common.registry.ForgeRegistries.Registry;
public class RegistryEvent {
	public static class Register<T> {
		final Registry<T> registry;
		public Register(Registry<T> registry) { this.registry = registry; }
		public Registry<T> getRegistry() { return registry; }
	}
}
