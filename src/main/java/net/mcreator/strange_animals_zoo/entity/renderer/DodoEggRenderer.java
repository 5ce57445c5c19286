/*
 * Registers, on ModelRegistryEvent, a SpriteRenderer for DodoEggItem.entity, so that entity is
 * drawn as a flat item sprite rather than a box model.
 */
package net.mcreator.strange_animals_zoo.entity.renderer;

import net.mcreator.strange_animals_zoo.item.DodoEggItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DodoEggRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The handler must be registered as an instance on an event bus for this to run.
			RenderingRegistry.registerEntityRenderingHandler(DodoEggItem.entity,
					renderManager -> new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
