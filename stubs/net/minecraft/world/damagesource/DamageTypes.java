// Minecraft stand-in
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
public class DamageTypes {
	public static final ResourceKey<?> f_268671_ = new ResourceKey<>("1");
	public static final ResourceKey<?> f_268585_ = new ResourceKey<>("2");
	public static final ResourceKey<?> f_268450_ = new ResourceKey<>("3");
	public static final ResourceKey<?> f_268482_ = new ResourceKey<>("4");
	public static final ResourceKey<?> f_268493_ = new ResourceKey<>("5");
	public static final ResourceKey<?> f_268641_ = new ResourceKey<>("6");
}
