// Minecraft stand-in
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<?> f_268671_ = new ResourceKey<>("f_268671_");
	public static final ResourceKey<?> f_268585_ = new ResourceKey<>("f_268585_");
	public static final ResourceKey<?> f_268450_ = new ResourceKey<>("f_268450_");
	public static final ResourceKey<?> f_268482_ = new ResourceKey<>("f_268482_");
	public static final ResourceKey<?> f_268493_ = new ResourceKey<>("f_268493_");
	public static final ResourceKey<?> f_268641_ = new ResourceKey<>("f_268641_");
}
