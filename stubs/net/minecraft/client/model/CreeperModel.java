// Minecraft stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
public class CreeperModel<T> {
	/**
	 * Ignores the root part.
	 */
	public CreeperModel(ModelPart root) {}
}
