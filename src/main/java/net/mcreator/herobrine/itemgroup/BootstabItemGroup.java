/*
 * Builds a creative tab with a search bar whose icon is one boots item from TheherobrinearmorItem,
 * and stores it in the static tab field.
 */
package net.mcreator.herobrine.itemgroup;

import net.mcreator.herobrine.HerobrineModElements;
import net.mcreator.herobrine.item.TheherobrinearmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HerobrineModElements.ModElement.Tag
public class BootstabItemGroup extends HerobrineModElements.ModElement {
	public static ItemGroup tab;
	public BootstabItemGroup(HerobrineModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbootstab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The boots field is read only when the icon is requested, so it sees the injected
				// item rather than the null it holds at class load.
				return new ItemStack(TheherobrinearmorItem.boots, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
