/*
 * Creates the mod's creative tab and keeps it in a static field; block constructors such as the
 * cool coal block's read it, and it stays null until initElements runs. The tab icon is a
 * one-count stack of MCreatorShtone.block. The client-only overrides turn on the search bar, and
 * the chained call sets the item_search.png background.
 */
package net.mcreator.mcrapmod9000;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmcrapmod9000.ModElement.Tag
public class MCreatorCrapMod9000 extends Elementsmcrapmod9000.ModElement {
	public static CreativeTabs tab;

	public MCreatorCrapMod9000(Elementsmcrapmod9000 instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcrapmod9000") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorShtone.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
