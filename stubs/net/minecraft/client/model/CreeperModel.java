// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> {
	private final ModelPart root;

	/**
	 * Keeps root only; Minecraft's model also reads its parts from it.
	 */
	public CreeperModel(ModelPart root) {
		this.root = root;
	}
}
