/*
 * Singleton that keeps the ordered list of pillar blocks. register builds one pillar for stone and
 * one for planks, and registers each block plus an ItemBlock under the same registry name. render
 * then looks up those items to bind inventory models, so it must run after register.
 * findNextPillar walks the same list to cycle between pillars.
 */
package bravodor.core;

import bravodor.block.BlockPillar;
import bravodor.handler.ConfigurationHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class PillarManager
{
	private static final PillarManager instance = new PillarManager();
	private final List<BlockPillar> pillars = new ArrayList<>();
	
	public static PillarManager getInstance()
	{
		return instance;
	}
	
	public void register()
	{
		pillars.add(new BlockPillar(Blocks.field_150348_b, "stone"));
		pillars.add(new BlockPillar(Blocks.field_150344_f, "planks"));
		for (BlockPillar pillar : pillars)
		{
			ForgeRegistries.BLOCKS.register(pillar);
			ForgeRegistries.ITEMS.register(new ItemBlock(pillar).setRegistryName(pillar.getRegistryName()));
		}
	}
	
	public BlockPillar findNextPillar(BlockPillar pillar)
	{
		// Example with [stone, planks]: from stone (index 0), i=1 checks planks. The loop starts
		// at 1, so the given pillar is never returned, and a list with one entry gives null.
		int index = pillars.indexOf(pillar);
		for (int i = 1; i < pillars.size(); i++)
		{
			BlockPillar next = pillars.get((index + i) % pillars.size());
			if (ConfigurationHandler.mergePillars || next.func_149688_o(next.func_176223_P()) == pillar.func_149688_o(pillar.func_176223_P()))
				return next;
		}
		return null;
	}
	
	public void render()
	{
		for (BlockPillar pillar : pillars)
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(pillar), 0, new ModelResourceLocation(pillar.getRegistryName(), "inventory"));
	}
	
	public void registerRecipes()
	{
	}
	
	public void loadPillarsToChisel()
	{
	}
}
