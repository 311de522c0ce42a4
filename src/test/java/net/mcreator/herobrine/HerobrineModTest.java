/*
 * Tests the loaded mod end to end. Main.load runs once: it registers items and features, fills
 * holder fields and fires one plains biome event, whose surface-structure list every test shares.
 * The tests check registry entries, armour materials and textures, creative tabs and list order.
 * They then place each feature into a fresh flat level with scripted draws and compare the
 * recorded placements.
 */
package net.mcreator.herobrine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.herobrine.item.HerobrinehearthItem;
import net.mcreator.herobrine.itemgroup.BootstabItemGroup;
import net.mcreator.herobrine.itemgroup.ChestplatetabItemGroup;
import net.mcreator.herobrine.itemgroup.TheherobrinechestplateItemGroup;
import net.mcreator.herobrine.itemgroup.TheherobrinehelmetcraftingItemGroup;
import net.mcreator.herobrine.world.features.HFeature;
import net.mcreator.herobrine.world.features.HousetrollFeature;
import net.mcreator.herobrine.world.features.OakherobrineFeature;
import net.mcreator.herobrine.world.features.PiramideFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class HerobrineModTest {
	/**
	 * Piece suffixes in helmet-to-boots order, indexed in step with the durability and tab arrays.
	 */
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	private static List<Holder<PlacedFeature>> biomeFeatures;

	@BeforeAll
	static void load() throws Exception {
		biomeFeatures = Main.load();
	}

	/**
	 * nextInt ignores its bound and returns the given values in order; one call too many throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static Random draws(int... values) {
		return new Random() {
			private int next = 0;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}

	@Test
	void armourPiecesAreRegisteredWithTheirMaterial() {
		int[] durability = {11000, 16000, 15000, 13000};
		assertNotNull(HerobrinehearthItem.block);
		assertSame(HerobrinehearthItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("herobrine:herobrinehearth")));
		for (int i = 0; i < 4; i++) {
			// The cast fails the test if the entry is not an ArmorItem.
			ArmorItem armour = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("herobrine:theherobrinearmor_" + PIECES[i]));
			assertEquals(durability[i], armour.material.func_200896_a(armour.slot));
			assertSame(HerobrinehearthItem.block, armour.material.func_200898_c().stacks()[0].item());
			String texture = armour.getArmorTexture(null, null, armour.slot, null);
			// Only leggings, i == 2, expect the layer 2 texture; the other pieces expect layer 1.
			assertEquals("herobrine:textures/models/armor/diamond__layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// The id must map to an existing classpath resource, e.g.
			// /assets/herobrine/textures/models/armor/diamond__layer_1.png.
			assertNotNull(getClass().getResource(texture.replace("herobrine:", "/assets/herobrine/")));
		}
	}

	@Test
	void eachTabShowsItsArmourPieceWithASearchBar() {
		// Ordered like PIECES, so ChestplatetabItemGroup, at index 2, must show the leggings.
		ItemGroup[] tabs = {TheherobrinehelmetcraftingItemGroup.tab, TheherobrinechestplateItemGroup.tab, ChestplatetabItemGroup.tab, BootstabItemGroup.tab};
		for (int i = 0; i < 4; i++) {
			assertEquals("herobrine:theherobrinearmor_" + PIECES[i], tabs[i].func_78016_d().item().getRegistryName());
			assertTrue(tabs[i].hasSearchBar());
		}
	}

	@Test
	void theFourStructuresAreRegisteredAndAddedToTheBiome() {
		// List order follows the addFeature calls, and all four features must accept plains.
		assertEquals(List.of(HFeature.placedFeature(), HousetrollFeature.placedFeature(), OakherobrineFeature.placedFeature(), PiramideFeature.placedFeature()), biomeFeatures);
		Object[] features = {HFeature.FEATURE, HousetrollFeature.FEATURE, OakherobrineFeature.FEATURE, PiramideFeature.FEATURE};
		String[] names = {"h", "housetroll", "oakherobrine", "piramide"};
		for (int i = 0; i < 4; i++)
			assertSame(features[i], ForgeRegistries.FEATURES.getValue(new ResourceLocation("herobrine", names[i])));
	}

	@Test
	void aPassedDrawPlacesEachTemplateOnTheGroundOfTheChunkInTheOverworld() {
		// Template names need not match registry names: housetroll places troll, oakherobrine
		// places oak_herobrine.
		String[] templates = {"h", "troll", "oak_herobrine", "piramide"};
		for (int i = 0; i < 4; i++) {
			ServerLevel overworld = new ServerLevel(Level.f_46428_, 64);
			// The expected values line up with the draws: 35 = 32 + 3, 55 = 48 + 7, 63 = ground 64
			// - 1, and ordinals 1 and 2 are LEFT_RIGHT and CLOCKWISE_180.
			assertTrue(biomeFeatures.get(i).value().place(overworld, draws(9999, 0, 3, 7, 1, 2), new BlockPos(32, 0, 48)));
			assertEquals(List.of(new ServerLevel.Placed(new net.minecraft.resources.ResourceLocation("herobrine", templates[i]), new BlockPos(35, 63, 55), Mirror.LEFT_RIGHT, Rotation.CLOCKWISE_180)), overworld.placed);
		}
	}

	@Test
	void nothingIsPlacedInTheNetherOrWhenTheDrawMissesTheOnePercent() {
		ServerLevel nether = new ServerLevel(Level.f_46429_, 64);
		// The same trailing draws as the overworld case follow, so the result tests the dimension
		// rather than a shortage of values.
		assertFalse(biomeFeatures.get(0).value().place(nether, draws(0, 0, 3, 7, 1, 2), new BlockPos(32, 0, 48)));
		assertTrue(nether.placed.isEmpty());
		ServerLevel overworld = new ServerLevel(Level.f_46428_, 64);
		// Only one value is given, so after a miss the feature must draw nothing more, or nextInt
		// throws.
		assertFalse(biomeFeatures.get(0).value().place(overworld, draws(10000), new BlockPos(32, 0, 48)));
		assertTrue(overworld.placed.isEmpty());
	}
}
