/*
 * Handles game events for pillar blocks and the pillar tool, and passes registration events on.
 * Block, recipe and Chisel registration go to the PillarManager singleton. registerItems creates
 * the creative tab and the adjuster item, which registerModels later sets up on the client. A
 * right or left click on a BlockPillar while an IPillarTool is held is forwarded to the tool.
 * Breaking a pillar with such a tool is cancelled, and so is a right click on a pillar while
 * holding an item whose block is a redstone torch.
 */
package bravodor.handler;

import bravodor.ModPillar;
import bravodor.block.BlockPillar;
import bravodor.block.CreativeTabsPillar;
import bravodor.block.IPillarTool;
import bravodor.core.PillarManager;
import bravodor.item.ItemPillarAdjuster;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRedstoneTorch;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber
public class EventHandler
{
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event)
	{
		// Only a change event for this mod id reloads the fields, so changes made by other mods
		// are ignored.
		if (event.getModID().equals("bravodor"))
			ConfigurationHandler.refreshConfig();
	}
	
	// cancel placement of a redstone torch on a pillar
	@SubscribeEvent(priority= EventPriority.LOWEST)
    public void checkPlacementOnPillar(PlayerInteractEvent.RightClickBlock event) {
		ItemStack item = event.getItemStack();
		if (!item.func_190926_b() && Block.func_149634_a(item.func_77973_b()) instanceof BlockRedstoneTorch) {
			World world = event.getWorld();
			IBlockState blockState = world.func_180495_p(event.getPos());
			Block block = blockState.func_177230_c();
			if (block instanceof BlockPillar) {
				// This runs at LOWEST priority, so it only cancels an event that is still live and
				// cancelable after the other handlers have run.
				if (event.isCancelable() && !event.isCanceled()) {
					event.setCanceled(true);
				}
			}
		}
	}
	
	// forward a right click on a pillar to the held pillar tool
	@SubscribeEvent(priority= EventPriority.LOWEST)
	public void onPillarToolRightClick(PlayerInteractEvent.RightClickBlock event)
	{
		IBlockState blockState = event.getWorld().func_180495_p(event.getPos());
		Item item = event.getItemStack().func_77973_b();
		// The tool gets the state as it was before the click, and both useRightClick and
		// useLeftClick replace the state at that position.
		if (blockState.func_177230_c() instanceof BlockPillar && item instanceof IPillarTool)
			((IPillarTool) item).useRightClick(event.getWorld(), event.getPos(), blockState);
	}
	
	// forward a left click on a pillar to the held pillar tool
	@SubscribeEvent(priority= EventPriority.LOWEST)
	public void onPillarToolLeftClick(PlayerInteractEvent.LeftClickBlock event)
	{
		World world = event.getWorld();
		BlockPos pos = event.getPos();
		IBlockState blockState = world.func_180495_p(pos);
		Block block = blockState.func_177230_c();
		if (!(block instanceof BlockPillar)) return;
		ItemStack item = event.getEntityPlayer().func_184614_ca();
		
		if (!item.func_190926_b() && item.func_77973_b() instanceof IPillarTool)
		{
			IPillarTool pillarTool = (IPillarTool) item.func_77973_b();
			pillarTool.useLeftClick(world, pos, blockState);
		}
	}
	
	@SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event)
	{
		EntityPlayer player = event.getPlayer();
		ItemStack itemstack = player.func_184614_ca();
		if (!itemstack.func_190926_b() && itemstack.func_77973_b() instanceof IPillarTool)
		{
			Block block = event.getState().func_177230_c();
			// Cancelling the break keeps the pillar in place when the tool's left click is used to
			// cycle it to the next pillar in onPillarToolLeftClick.
			if (block instanceof BlockPillar && event.isCancelable() && !event.isCanceled()) event.setCanceled(true);
		}
	}
	
	@SubscribeEvent(priority= EventPriority.LOWEST)
	public static void registerBlocks(RegistryEvent.Register<Block> event)
	{
		PillarManager.getInstance().register();
	}
	
	@SubscribeEvent(priority= EventPriority.LOWEST)
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		// The tab and the adjuster are created during item registration, so both exist before
		// registerModels calls initModel on the adjuster.
		ModPillar.tabPillar = new CreativeTabsPillar("bravodor");
		ModPillar.pillarAdjuster = new ItemPillarAdjuster();
		event.getRegistry().register(ModPillar.pillarAdjuster);
	}
	
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event)
	{
		// Model setup runs only when the proxy reports the client side, because initModel is
		// client-only.
		if (ModPillar.proxy.getSide() == Side.CLIENT)
		{
			PillarManager.getInstance().render();
			ModPillar.pillarAdjuster.initModel();
		}
	}
	
	@SubscribeEvent(priority= EventPriority.LOWEST)
	public static void registerRecipes(RegistryEvent.Register<IRecipe> event)
	{
		// Recipes are registered first, and the pillars are then loaded into Chisel. Both steps
		// happen within the recipe registry event at LOWEST priority.
		PillarManager.getInstance().registerRecipes();
		PillarManager.getInstance().loadPillarsToChisel();
	}
}
