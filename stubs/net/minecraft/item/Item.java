// Stand-in for Minecraft 1.16's Item, a Forge registry entry.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		/**
		 * The group is ignored here; Minecraft stores it.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
