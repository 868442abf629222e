/*
 * Mod entry point: its pre-initialization handler loads the configuration from the directory the
 * loader passes in, then registers a new EventHandler instance on the Forge event bus. Its static
 * fields hold the side proxy and the shared tab and adjuster item.
 */
package bravodor;

import bravodor.block.CreativeTabsPillar;
import bravodor.handler.ConfigurationHandler;
import bravodor.handler.EventHandler;
import bravodor.item.ItemPillarAdjuster;
import bravodor.proxy.CommonProxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "bravodor")
public class ModPillar
{
	/**
	 * The loader fills this with an instance of one of the two named classes, chosen by side,
	 * before preInit runs.
	 */
	@SidedProxy(clientSide = "bravodor.proxy.ClientProxy", serverSide = "bravodor.proxy.CommonProxy")
	public static CommonProxy proxy;
	public static CreativeTabsPillar tabPillar;
	public static ItemPillarAdjuster pillarAdjuster;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ConfigurationHandler.loadConfig(event.getModConfigurationDirectory());
		MinecraftForge.EVENT_BUS.register(new EventHandler());
	}
}
