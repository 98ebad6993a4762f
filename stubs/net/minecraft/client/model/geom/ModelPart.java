// Stand-in for Minecraft: nothing to draw.
package net.minecraft.client.model.geom;

public class ModelPart {
}
