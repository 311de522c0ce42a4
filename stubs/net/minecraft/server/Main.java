// Stand-in for the game's start: loads the mod as Forge would, then generates chunks of a flat overworld and nether.
package net.minecraft.server;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	public static void main(String[] args) throws Exception {
		List<Holder<PlacedFeature>> features = load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.print("item " + item.getRegistryName());
			if (item instanceof ArmorItem armor)
				System.out.print(" slot " + armor.slot + " durability " + armor.material.func_200896_a(armor.slot) + " defence " + armor.material.func_200902_b(armor.slot) + " repair "
						+ armor.material.func_200898_c().stacks()[0].item().getRegistryName() + " texture " + armor.getArmorTexture(null, null, armor.slot, null));
			System.out.println();
		}
		for (ItemGroup tab : ItemGroup.GROUPS)
			if (tab != ItemGroup.field_78037_j)
				System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().item().getRegistryName() + " search bar " + tab.hasSearchBar() + " background " + tab.background);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = generate(dimension, Integer.parseInt(args[2]), new Random(Long.parseLong(args[0])), Integer.parseInt(args[1]), features);
			level.placed.forEach(placed -> System.out.println(dimension.location() + " " + placed));
			System.out.println(level.placed.size() + " structures placed in " + dimension.location() + " in " + args[1] + " chunks");
		}
	}

	public static List<Holder<PlacedFeature>> load() throws Exception {
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		ModLoadingContext.activeNamespace = modId.group(1);
		ModFile file = new ModFile(Path.of(modsToml.toURI()).getParent().getParent());
		new ModList(Map.of(modId.group(1), new ModFileInfo(file)));
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
			if (data.annotationType().equals(Type.getType(Mod.class)) && Class.forName(data.clazz().getClassName()).getAnnotation(Mod.class).value().equals(modId.group(1)))
				Class.forName(data.clazz().getClassName()).getConstructor().newInstance();
		// Only item and feature registry events are posted, items first; Forge fires one for every
		// registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
			if (data.annotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.clazz().getClassName()).getDeclaredField(data.memberName());
				// Every object holder is looked up in the item registry whatever the field's type,
				// whereas Forge picks the registry from the field type.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
		// Only a plains biome is loaded, where the game fires this event for every biome, so only
		// features accepting plains come back.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new net.minecraft.resources.ResourceLocation("minecraft", "plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		return biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
	}

	public static ServerLevel generate(ResourceKey<Level> dimension, int groundHeight, Random random, int chunks, List<Holder<PlacedFeature>> features) {
		ServerLevel level = new ServerLevel(dimension, groundHeight);
		for (int chunk = 0; chunk < chunks; chunk++)
			for (Holder<PlacedFeature> feature : features)
				feature.value().place(level, random, new BlockPos(chunk % 32 * 16, 0, chunk / 32 * 16));
		return level;
	}
}
