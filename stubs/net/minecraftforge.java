// Stand-in for Forge 1.12.2, the mod loader: only what the mod calls.
package net;

import java.io.File;
import java.lang.annotation.*;
import static java.lang.annotation.RetentionPolicy.RUNTIME;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;

public interface minecraftforge
{
	interface common
	{
		class MinecraftForge
		{
			public static final fml.common.eventhandler.EventBus EVENT_BUS = new fml.common.eventhandler.EventBus();
		}
		interface config
		{
			class Configuration
			{
				public Map<String, Boolean> values = new HashMap<>();
				boolean changed;
				/**
				 * File and version are ignored: load reads nothing and save only clears the
				 * changed flag, whereas Forge reads and writes the config file.
				 */
				public Configuration(File file, String version) {}
				public boolean getBoolean(String name, String category, boolean value, String comment) { changed |= values.putIfAbsent(name, value) == null; return values.get(name); }
				public boolean hasChanged() { return changed; }
				public void save() { changed = false; }
				public void load() {}
			}
		}
	}
	interface registries
	{
		class IForgeRegistry<V> extends ArrayList<V>
		{
			Class<V> type;
			public IForgeRegistry(Class<V> type) { this.type = type; }
			/**
			 * Appends without any check; Forge rejects a value whose registry name is null.
			 */
			public void register(V value) { add(value); }
		}
	}
	interface event
	{
		class RegistryEvent<T> extends fml.common.eventhandler.Event
		{
			public static class Register<T> extends RegistryEvent<T>
			{
				registries.IForgeRegistry<T> registry;
				public Register(registries.IForgeRegistry<T> r) { registry = r; }
				public registries.IForgeRegistry<T> getRegistry() { return registry; }
			}
		}
		interface entity
		{
			interface player
			{
				class PlayerInteractEvent extends fml.common.eventhandler.Event
				{
					public EntityPlayer player;
					public World world;
					public BlockPos pos;
					public EntityPlayer getEntityPlayer() { return player; }
					public World getWorld() { return world; }
					public BlockPos getPos() { return pos; }
					public net.minecraft.item.ItemStack getItemStack() { return player.func_184614_ca(); }
					public boolean isCancelable() { return true; }
					public static class RightClickBlock extends PlayerInteractEvent {}
					public static class LeftClickBlock extends PlayerInteractEvent {}
				}
			}
		}
		interface world
		{
			class BlockEvent extends fml.common.eventhandler.Event
			{
				public IBlockState state;
				public IBlockState getState() { return state; }
				public static class BreakEvent extends BlockEvent
				{
					public EntityPlayer player;
					public EntityPlayer getPlayer() { return player; }
					public boolean isCancelable() { return true; }
				}
			}
		}
	}
	interface client
	{
		interface event
		{
			class ModelRegistryEvent extends fml.common.eventhandler.Event {}
		}
		interface model
		{
			class ModelLoader
			{
				/**
				 * Does nothing here; Forge records the model for the item and meta.
				 */
				public static void setCustomModelResourceLocation(Item item, int meta, net.minecraft.client.renderer.block.model.ModelResourceLocation model) {}
			}
		}
	}
	interface fml
	{
		interface client
		{
			interface event
			{
				class ConfigChangedEvent extends common.eventhandler.Event
				{
					public String modID;
					public String getModID() { return modID; }
					public static class OnConfigChangedEvent extends ConfigChangedEvent {}
				}
			}
		}
		interface common
		{
			@interface Mod
			{
				String modid();
				@Retention(RUNTIME)
				@interface EventBusSubscriber {}
				@Retention(RUNTIME)
				@interface EventHandler {}
			}
			@Retention(RUNTIME)
			@interface SidedProxy
			{
				String clientSide();
				String serverSide();
			}
			interface event
			{
				class FMLPreInitializationEvent
				{
					File dir;
					public FMLPreInitializationEvent(File dir) { this.dir = dir; }
					public File getModConfigurationDirectory() { return dir; }
				}
			}
			interface registry
			{
				interface ForgeRegistries
				{
					registries.IForgeRegistry<Block> BLOCKS = new registries.IForgeRegistry<>(Block.class);
					registries.IForgeRegistry<Item> ITEMS = new registries.IForgeRegistry<>(Item.class);
				}
			}
			interface eventhandler
			{
				enum EventPriority { NORMAL, LOWEST }
				@Retention(RUNTIME)
				@interface SubscribeEvent
				{
					EventPriority priority() default EventPriority.NORMAL;
				}
				class Event
				{
					boolean canceled;
					public boolean isCancelable() { return false; }
					public boolean isCanceled() { return canceled; }
					public void setCanceled(boolean c) { if (!isCancelable()) throw new UnsupportedOperationException(); canceled = c; }
				}
				class EventBus
				{
					List<Object[]> listeners = new ArrayList<>();
					public void register(Object target)
					{
						boolean statics = target instanceof Class;
						for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
							if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) listeners.add(new Object[] { m, target });
					}
					public boolean post(Event e)
					{
						for (Object[] l : listeners)
						{
							Method m = (Method) l[0];
							// Listeners run in registration order and the declared priority is
							// ignored, whereas Forge orders them by priority.
							if (!e.isCanceled() && m.getParameterTypes()[0].isInstance(e) && (!(e instanceof RegistryEvent.Register) || ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) e).registry.type))
								try { m.invoke(l[1], e); } catch (Exception x) { throw new RuntimeException(x); }
						}
						return e.isCanceled();
					}
				}
			}
			class Loader
			{
				public static void load(Class<?> mod, File configDir, relauncher.Side side, Class<?>... subscribers) throws Exception
				{
					for (Field f : mod.getFields())
						if (f.isAnnotationPresent(SidedProxy.class)) f.set(null, Class.forName(side == relauncher.Side.CLIENT ? f.getAnnotation(SidedProxy.class).clientSide() : f.getAnnotation(SidedProxy.class).serverSide()).newInstance());
					eventhandler.EventBus bus = MinecraftForge.EVENT_BUS;
					// Only the classes named on the command line are checked; FML finds annotated
					// classes by scanning the mod.
					for (Class<?> c : subscribers)
						if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(c);
					Object instance = mod.newInstance();
					// Every @Mod.EventHandler method gets a pre-initialization event here; FML
					// passes each such method only events of its parameter type.
					for (Method m : mod.getMethods())
						if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(instance, new event.FMLPreInitializationEvent(configDir));
					bus.post(new RegistryEvent.Register<>(registry.ForgeRegistries.BLOCKS));
					bus.post(new RegistryEvent.Register<>(registry.ForgeRegistries.ITEMS));
					if (side == relauncher.Side.CLIENT) bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
					bus.post(new RegistryEvent.Register<>(new registries.IForgeRegistry<>(net.minecraft.item.crafting.IRecipe.class)));
				}
				public static void main(String[] args) throws Exception
				{
					Class<?>[] subscribers = new Class<?>[args.length - 1];
					for (int i = 1; i < args.length; i++) subscribers[i - 1] = Class.forName(args[i]);
					load(Class.forName(args[0]), new File("."), relauncher.Side.CLIENT, subscribers);
					System.out.println(registry.ForgeRegistries.BLOCKS.size() + " blocks, " + registry.ForgeRegistries.ITEMS.size() + " items");
				}
			}
		}
		interface relauncher
		{
			enum Side { CLIENT, SERVER }
			@interface SideOnly
			{
				Side value();
			}
		}
	}
}
