/*
 * Provides the pillar tool that the event handler calls when a pillar is clicked. A right click
 * flips the clicked pillar's IS_BIG value. A left click replaces the block with the pillar that
 * PillarManager returns as next, keeping the IS_BIG value. func_77636_d always returns true for
 * this item, and the tooltip gets two localized gray lines.
 */
package bravodor.item;

import bravodor.block.BlockPillar;
import bravodor.block.IPillarTool;
import bravodor.core.PillarManager;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemPillarAdjuster extends Item implements IPillarTool
{	
	private final static String name = "pillar_adjuster";
	
	public ItemPillarAdjuster()
	{
		super();
		setRegistryName(name);
		func_77655_b(name);
		func_77637_a(null);
		func_77625_d(1);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}
	
	@Override
	public void useRightClick(World world, BlockPos pos, IBlockState blockState)
	{
		// Toggles IS_BIG and keeps every other property of the current state. Only a BlockPillar
		// state has IS_BIG.
		world.func_180501_a(pos, blockState.func_177226_a(BlockPillar.IS_BIG, !blockState.func_177229_b(BlockPillar.IS_BIG)), 3);
	}
	
	@Override
	public void useLeftClick(World world, BlockPos pos, IBlockState blockState)
	{
		PillarManager pm = PillarManager.getInstance();
		// The cast holds because the event handler only calls this for BlockPillar states. If
		// findNextPillar returns null, the block is left unchanged.
		BlockPillar nextPillar = pm.findNextPillar((BlockPillar) blockState.func_177230_c());
		if (nextPillar != null)
			world.func_180501_a(pos, nextPillar.func_176223_P().func_177226_a(BlockPillar.IS_BIG, blockState.func_177229_b(BlockPillar.IS_BIG)), 3);
	}
	
	@SideOnly(Side.CLIENT)
	public void initModel()
	{
		// Binds metadata 0 to the inventory variant of the model named after the registry name. It
		// is called from the client-side model registration event.
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flag)
	{
		tooltip.add(TextFormatting.GRAY + I18n.func_74838_a("item.pillar_adjuster.desc1"));
		tooltip.add(TextFormatting.GRAY + I18n.func_74838_a("item.pillar_adjuster.desc2"));
	}
}
