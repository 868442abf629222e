/*
 * Contract for a tool that acts on a block at a world position, with separate right-click and
 * left-click handlers that get its current state.
 */
package bravodor.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IPillarTool
{
	void useRightClick(World world, BlockPos pos, IBlockState blockState);
	
	void useLeftClick(World world, BlockPos pos, IBlockState blockState);
}
