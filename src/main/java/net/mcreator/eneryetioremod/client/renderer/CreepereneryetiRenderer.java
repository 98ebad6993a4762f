/*
 * Draws the custom creeper entity with the stock creeper model, baked from a built-in model layer,
 * and one fixed texture. EneryetioreModModEntityRenderers hands this constructor to the game as
 * the provider.
 */
package net.mcreator.eneryetioremod.client.renderer;

import net.mcreator.eneryetioremod.entity.CreepereneryetiEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepereneryetiRenderer extends MobRenderer<CreepereneryetiEntity, CreeperModel<CreepereneryetiEntity>> {
	public CreepereneryetiRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreepereneryetiEntity entity) {
		// The entity argument is ignored, so every instance gets this same texture location.
		return new ResourceLocation("eneryetiore_mod:textures/creeper2.png");
	}
}
