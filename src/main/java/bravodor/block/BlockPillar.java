/*
 * Pillar block that takes the material of a source block and has one boolean property, is_big,
 * stored as metadata 1 when true and 0 when false.
 */
package bravodor.block;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockPillar extends Block
{
	public static final PropertyBool IS_BIG = PropertyBool.func_177716_a("is_big");
	public final Block source;
	
	public BlockPillar(Block source, String name)
	{
		super(source.func_149688_o(source.func_176223_P()));
		this.source = source;
		setRegistryName("pillar_" + name);
	}
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, IS_BIG);
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Only meta 1 gives is_big true. Meta 0, 2 or any other value gives false, so a meta of 2
		// reads back as 0.
		return func_176223_P().func_177226_a(IS_BIG, meta == 1);
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(IS_BIG) ? 1 : 0;
	}
}
