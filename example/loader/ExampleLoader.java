/*
 * Runs the mod outside the game. load must finish before any registry, holder field or renderer is
 * used, and it returns the constructed mod. main then reads ForgeRegistries.ITEMS and ENTITIES as
 * load filled them, and works only through the static item and entity fields that the elements
 * set.
 */
package loader;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.mcreator.strange_animals_zoo.StrangeAnimalsZooMod;
import net.mcreator.strange_animals_zoo.item.BananaItem;
import net.mcreator.strange_animals_zoo.item.DodoEggItem;
import net.mcreator.strange_animals_zoo.item.MagicAppleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ThrowableEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

import java.nio.file.Path;

/**
 * Plays the game loader's part: load builds the mod from its mod file as the game does. main loads
 * it on a client, prints what it registered, then eats, draws and throws through the loaded mod.
 */
public class ExampleLoader {
	public static StrangeAnimalsZooMod load(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		// getResource finds META-INF/mods.toml, and the two getParent calls climb to the directory
		// that holds META-INF; ModList.load reads that path and returns the mod id.
		String modId = ModList.load(Path.of(ExampleLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent());
		IEventBus modEventBus = new EventBus();
		// The context must be active before the mod is constructed, because the mod and every
		// element constructor reach this bus through FMLJavaModLoadingContext.get().
		FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(modId, modEventBus));
		StrangeAnimalsZooMod mod = new StrangeAnimalsZooMod();
		// These events are posted after construction, so every initElements has already run: the
		// item suppliers exist and the tab they read is set. Items are posted before entity types.
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		// Holder fields such as DodoEggItem.item stay null until this call, so it must follow the
		// item event.
		ObjectHolderRegistry.applyObjectHolders();
		if (dist == Dist.CLIENT) {
			// The model event is posted before the renderers load, and it reaches the handlers
			// that element constructors registered on the client.
			modEventBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().getRenderManager());
		}
		FMLJavaModLoadingContext.setActive(null);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity type " + type.getRegistryName()));

		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		player.foodLevel = 10;
		ItemStack bananas = new ItemStack(BananaItem.item, 2);
		BananaItem.item.func_77654_b(bananas, world, player);
		System.out.println("ate a banana: food level " + player.foodLevel + ", saturation " + player.saturation + ", " + bananas.getCount()
				+ " left");
		ItemStack apples = new ItemStack(MagicAppleItem.item, 2);
		// func_77654_b is called once on a stack of two apples and once on a single apple, so the
		// prints show what it returns in each case and what slot 0 holds after the first call.
		ItemStack inHand = MagicAppleItem.item.func_77654_b(apples, world, player);
		System.out.println("ate a magic apple of 2: " + inHand.getCount() + " in hand, inventory slot 0 holds "
				+ player.field_71071_by.mainInventory[0].getCount() + " " + player.field_71071_by.mainInventory[0].getItem().getRegistryName());
		inHand = MagicAppleItem.item.func_77654_b(new ItemStack(MagicAppleItem.item), world, player);
		System.out.println("ate the last magic apple: " + inHand.getCount() + " " + inHand.getItem().getRegistryName() + " in hand");

		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.create(world);
			EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().getRenderManager().getRenderer(entity);
			IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
			renderer.render(entity, 0, 0, new MatrixStack(), buffer, 0);
			buffer.drawn.forEach((texture, vertices) -> System.out.println("drew " + type.getRegistryName() + " with "
					+ renderer.getClass().getName() + ": " + vertices.size() + " vertices of " + texture));
		}

		player.posY = 10;
		player.field_70125_A = -20;
		player.field_71071_by.mainInventory[0] = new ItemStack(DodoEggItem.item, 16);
		DodoEggItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// The egg is taken as the last entry of world.entities, which relies on func_77659_a
		// having just added it there.
		ThrowableEntity egg = (ThrowableEntity) world.entities.get(world.entities.size() - 1);
		System.out.printf("threw a dodo egg: %d left in hand, it flies at (%.2f, %.2f, %.2f)%n", player.func_184586_b(Hand.MAIN_HAND).getCount(),
				egg.motionX, egg.motionY, egg.motionZ);
		// The egg's func_70184_a calls func_70106_y only when its world's field_72995_K is false,
		// as it is for the World(false) built above.
		while (!egg.removed)
			egg.tick();
		System.out.printf("it broke on the ground at (%.2f, %.2f, %.2f) after %d ticks%n", egg.posX, egg.posY, egg.posZ, egg.ticksExisted);
	}
}
