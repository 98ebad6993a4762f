// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double m_22218_, AttributeModifier.Operation operation) {
	/**
	 * Only ADDITION; Minecraft also has two multiplying operations.
	 */
	public enum Operation {
		ADDITION
	}
}
