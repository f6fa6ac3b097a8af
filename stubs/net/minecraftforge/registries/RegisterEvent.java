// Stand-in for Forge 47, not its code: fired on the mod event bus once for each registry, for the
// mods to fill it.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registry.key();
	}

	/**
	 * Unlike Forge, this takes no registry key to check.
	 */
	@SuppressWarnings("unchecked")
	public void register(ResourceLocation id, Object value) {
		((Registry<Object>) registry).register(id, value);
	}
}
