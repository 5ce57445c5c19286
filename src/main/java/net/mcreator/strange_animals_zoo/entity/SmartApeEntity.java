/*
 * Holds the smart ape's creature entity type as the element with sort id 451. Construction adds
 * SmartApeRenderer's model handler to the mod bus on the client only. initElements builds the
 * type, keeps it in entity and queues it for registration.
 */
package net.mcreator.strange_animals_zoo.entity;

import net.mcreator.strange_animals_zoo.StrangeAnimalsZooModElements;
import net.mcreator.strange_animals_zoo.entity.renderer.SmartApeRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The Tag marks this class for the scan in StrangeAnimalsZooModElements. Without it the element is
 * never built and the type is never registered.
 */
@StrangeAnimalsZooModElements.ModElement.Tag
public class SmartApeEntity extends StrangeAnimalsZooModElements.ModElement {
	public static EntityType entity = null;

	public SmartApeEntity(StrangeAnimalsZooModElements instance) {
		super(instance, 451);
		DistExecutor.runWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new SmartApeRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("smart_ape")
				.setRegistryName("smart_ape");
		elements.entities.add(entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
