/*
 * Registers two sound events in the "zephyrium" namespace. For each one, the id passed to the
 * SoundEvent repeats the registry name, so renaming an entry means changing both strings so they
 * stay equal.
 */
package net.mcreator.zephyrium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZephyriumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zephyrium");
	public static final RegistryObject<SoundEvent> GRIND = REGISTRY.register("grind", () -> SoundEvent.m_262824_(new ResourceLocation("zephyrium", "grind")));
	public static final RegistryObject<SoundEvent> ZEEPHISS = REGISTRY.register("zeephiss", () -> SoundEvent.m_262824_(new ResourceLocation("zephyrium", "zeephiss")));
}
