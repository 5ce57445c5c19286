package net.mcreator.strange_animals_zoo;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

/**
 * The mod's entry point. Constructing it builds every element, then puts what they collected into
 * the game's registries when the mod event bus posts their registry events.
 */
@Mod("strange_animals_zoo")
public class StrangeAnimalsZooMod {
	public final StrangeAnimalsZooModElements elements;

	public StrangeAnimalsZooMod() {
		elements = new StrangeAnimalsZooModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.toArray(new EntityType<?>[0]));
	}
}
