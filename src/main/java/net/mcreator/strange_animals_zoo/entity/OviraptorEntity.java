package net.mcreator.strange_animals_zoo.entity;

import net.mcreator.strange_animals_zoo.StrangeAnimalsZooModElements;
import net.mcreator.strange_animals_zoo.entity.renderer.OviraptorRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Provides the oviraptor's creature entity type as the element with sort id 449. On the client,
 * construction registers OviraptorRenderer's model handler for the model event. initElements
 * builds the type, stores it and queues it.
 */
@StrangeAnimalsZooModElements.ModElement.Tag
public class OviraptorEntity extends StrangeAnimalsZooModElements.ModElement {
	public static EntityType entity = null;

	/**
	 * StrangeAnimalsZooModElements calls this exact one-argument constructor reflectively.
	 * Changing its parameter makes that lookup fail and element building end in
	 * IllegalStateException.
	 */
	public OviraptorEntity(StrangeAnimalsZooModElements instance) {
		super(instance, 449);
		DistExecutor.runWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new OviraptorRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("oviraptor")
				.setRegistryName("oviraptor");
		elements.entities.add(entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
