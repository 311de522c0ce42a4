/*
 * Element with sort id 14 that queues a supplier for the herobrinehearth item and exposes the
 * registered item through a holder field.
 */
package net.mcreator.herobrine.item;

import net.mcreator.herobrine.HerobrineModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HerobrineModElements.ModElement.Tag
public class HerobrinehearthItem extends HerobrineModElements.ModElement {
	@ObjectHolder("herobrine:herobrinehearth")
	public static final Item block = null;
	public HerobrinehearthItem(HerobrineModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("herobrinehearth"));
	}
}
