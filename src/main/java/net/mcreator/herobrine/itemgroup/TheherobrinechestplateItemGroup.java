/*
 * Builds a creative tab with a search bar, showing one chestplate item
 * (TheherobrinearmorItem.body) as its icon, and keeps it in the static tab field.
 */
package net.mcreator.herobrine.itemgroup;

import net.mcreator.herobrine.HerobrineModElements;
import net.mcreator.herobrine.item.TheherobrinearmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HerobrineModElements.ModElement.Tag
public class TheherobrinechestplateItemGroup extends HerobrineModElements.ModElement {
	public static ItemGroup tab;
	public TheherobrinechestplateItemGroup(HerobrineModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtheherobrinechestplate") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// body is read only when the icon is asked for, after @ObjectHolder has had the
				// chance to fill it.
				return new ItemStack(TheherobrinearmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
