/*
 * Creative tab whose icon is a new stack of ModPillar.pillarAdjuster, so that field must be set
 * before this method is called.
 */
package bravodor.block;

import bravodor.ModPillar;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabsPillar extends CreativeTabs
{
	public CreativeTabsPillar(String label)
	{
		super(label);
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ModPillar.pillarAdjuster);
	}
}
