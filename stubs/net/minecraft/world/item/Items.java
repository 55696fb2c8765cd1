// Stand-in for the host (Minecraft 1.17.1): the vanilla items the mod names, as plain items named
// minecraft:<field>, and the items of the vanilla blocks it turns into items.
package net.minecraft.world.item;

import java.lang.reflect.Field;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = item(), f_42405_ = item(), f_42446_ = item(), f_42499_ = item(), f_42579_ = item(), f_42583_ = item(),
			f_42589_ = item(), f_42590_ = item(), f_42616_ = item(), f_42619_ = item(), f_42620_ = item(), f_42675_ = item(), f_42780_ = item();
	static {
		try {
			for (Field f : Items.class.getFields())
				ForgeRegistries.ITEMS.register(((Item) f.get(null)).setRegistryName("minecraft:" + f.getName()));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		for (Block block : new Block[]{Blocks.f_50575_, Blocks.f_152470_, Blocks.f_152471_, Blocks.f_50050_, Blocks.f_50054_, Blocks.f_50055_})
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
