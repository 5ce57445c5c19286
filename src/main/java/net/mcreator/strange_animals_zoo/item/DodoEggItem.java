/*
 * Adds the dodo egg item and its thrown MISC entity type as a single element with sort id 439,
 * which sorts it before the creature elements here. initElements queues a supplier for the item
 * and builds the entity type. Using the item builds a CustomEntity at the player and adds it to
 * the world. It then calls func_190918_g(1) on the held stack unless the player's
 * field_71075_bZ.field_75098_d is set.
 */
package net.mcreator.strange_animals_zoo.item;

import net.mcreator.strange_animals_zoo.StrangeAnimalsZooModElements;
import net.mcreator.strange_animals_zoo.entity.renderer.DodoEggRenderer;
import net.mcreator.strange_animals_zoo.itemgroup.StrangeAnimalsZooItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dodo egg item, and the entity type of the egg it throws. DodoEggRenderer draws the thrown
 * egg as this item.
 */
@StrangeAnimalsZooModElements.ModElement.Tag
public class DodoEggItem extends StrangeAnimalsZooModElements.ModElement {
	/**
	 * ObjectHolderRegistry.applyObjectHolders in ExampleLoader.load fills this once the item is
	 * registered. Before then, for example during initElements, it is null.
	 */
	@ObjectHolder("strange_animals_zoo:dodo_egg")
	public static final Item item = null;
	public static EntityType entity = null;

	public DodoEggItem(StrangeAnimalsZooModElements instance) {
		super(instance, 439);
		DistExecutor.runWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new DodoEggRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// A supplier rather than an item, so ItemCustom is built during the item registry event,
		// after StrangeAnimalsZooItemGroup (sort id 382) has set the tab it reads.
		elements.items.add(() -> new ItemCustom());
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC).func_206830_a("dodo_egg")
				.setRegistryName("dodo_egg");
		elements.entities.add(entity);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(StrangeAnimalsZooItemGroup.tab));
			setRegistryName("dodo_egg");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
			ItemStack itemstack = player.func_184586_b(hand);
			// The egg is created and added only when world.field_72995_K is false; the stack
			// change below happens either way.
			if (!world.field_72995_K) {
				CustomEntity egg = new CustomEntity(entity, player, world);
				egg.func_213884_b(itemstack);
				egg.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
				world.func_217376_c(egg);
			}
			if (!player.field_71075_bZ.field_75098_d)
				itemstack.func_190918_g(1);
			return ActionResult.func_226248_a_(itemstack);
		}
	}

	public static class CustomEntity extends ProjectileItemEntity {
		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
		}

		public CustomEntity(EntityType<? extends CustomEntity> type, LivingEntity thrower, World world) {
			super(type, thrower, world);
		}

		@Override
		protected Item func_213885_i() {
			return item;
		}

		@Override
		protected void func_70184_a(RayTraceResult result) {
			if (!field_70170_p.field_72995_K)
				func_70106_y();
		}
	}
}
