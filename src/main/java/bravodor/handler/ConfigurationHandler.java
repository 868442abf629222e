/*
 * Holds the mod's settings in static fields read from bravodor.cfg in a given directory.
 * loadConfig must run first, because refreshConfig reads from the Configuration it creates.
 * refreshConfig fills six booleans, adds any missing entry with its default, and writes the file
 * back only when the Configuration reports a change.
 */
package bravodor.handler;

import java.io.File;

import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.common.config.Configuration;

public class ConfigurationHandler
{
	public static Configuration config;
	private static File configDir;
	public static boolean showTooltipOrigin;
	public static boolean showTooltipStates;
	public static boolean showTooltipProperties;
	public static boolean mergePillars;
	public static boolean chiselSupport;
	public static boolean fireproofPillars;
	
	private ConfigurationHandler(){}
	
	public static void refreshConfig()
	{	
		// Tooltip options sit in the client category with localized comments, and the rest sit in
		// general with fixed English text.
		showTooltipOrigin = config.getBoolean("showTooltipOrigin", "client", false, I18n.func_74838_a("config.showTooltipOrigin"));
		showTooltipStates = config.getBoolean("showTooltipStates", "client", false, I18n.func_74838_a("config.showTooltipStates"));
		showTooltipProperties = config.getBoolean("showTooltipProperties", "client", true, I18n.func_74838_a("config.showTooltipProperties"));
		mergePillars = config.getBoolean("mergePillars", "general", true, "Allow to merge different kind of pillars");
		chiselSupport = config.getBoolean("chiselSupport", "general", true, "Enable the Chisel Support");
		fireproofPillars = config.getBoolean("fireproofPillars", "general", true, "Enable the load fireproof wood pillars from Forestry");
		
		if (config.hasChanged())
		{
			config.save();
		}
	}
	
	public static void loadConfig(File file)
	{
		configDir = file;
		
		// mkdir creates only the last directory level, and its result is not checked.
		if (!file.exists()) file.mkdir();
		
		config = new Configuration(new File(file, "bravodor.cfg"), "3.1.3");
		config.load();
		refreshConfig();
	}
	
	public static File getConfigDir()
	{
		return configDir;
	}
}
