/*
 * Draws the mod's mob with a humanoid model and a 0.5 shadow size, then adds an armor layer built
 * from two more humanoid models. Every entity gets the same single texture, whatever its state.
 */
package net.mcreator.thesmilingone.client.renderer;

import net.mcreator.thesmilingone.entity.TheSmilingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheSmilingRenderer extends HumanoidMobRenderer<TheSmilingEntity, HumanoidModel<TheSmilingEntity>> {

	/**
	 * Built once per renderer and returned for every entity, so all instances share one skin.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the_smiling_one:textures/entities/opera_snapshot_2026-05-18_203133_www.google.com.png");

	public TheSmilingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),

				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),

				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheSmilingEntity entity) {
		return entityTexture;
	}
}
