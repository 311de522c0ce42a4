/*
 * Starts the mod: building HerobrineModElements gathers the item suppliers, this instance and the
 * feature registrar listen on the mod event bus, and the biome handler class listens on the game
 * bus, so item registration, feature registration and each biome load all call into this code.
 */
package net.mcreator.herobrine;

import java.util.function.Supplier;

import net.mcreator.herobrine.init.HerobrineModFeatures;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("herobrine")
public class HerobrineMod {
	public HerobrineModElements elements;

	public HerobrineMod() {
		elements = new HerobrineModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(HerobrineModFeatures.class);
		MinecraftForge.EVENT_BUS.register(HerobrineModFeatures.BiomeFeatures.class);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only now, so each Item is built when the item registry event fires.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
