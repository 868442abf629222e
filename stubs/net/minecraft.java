// Stand-in for Minecraft 1.12.2, the host: only what the mod calls.
package net;

import java.util.*;

public interface minecraft
{
	interface block
	{
		class Block
		{
			/**
			 * Gives null for an item that is not an ItemBlock, where Minecraft gives the air
			 * block.
			 */
			public static Block func_149634_a(item.Item i) { return i instanceof item.ItemBlock ? ((item.ItemBlock) i).block : null; }
			material.Material material;
			String name;
			protected state.BlockStateContainer field_176227_L;
			public Block(material.Material m) { material = m; field_176227_L = func_180661_e(); }
			public Block setRegistryName(String n) { name = n; return this; }
			public String getRegistryName() { return name; }
			protected state.BlockStateContainer func_180661_e() { return new state.BlockStateContainer(this); }
			public state.IBlockState func_176223_P() { return field_176227_L.func_177621_b(); }
			public state.IBlockState func_176203_a(int meta) { return func_176223_P(); }
			public int func_176201_c(state.IBlockState s) { return 0; }
			public material.Material func_149688_o(state.IBlockState s) { return material; }
		}
		class BlockRedstoneTorch extends Block
		{
			public BlockRedstoneTorch(material.Material m) { super(m); }
		}
		interface material
		{
			enum Material { field_151576_e, field_151575_d }
		}
		interface properties
		{
			interface IProperty<T extends Comparable<T>> {}
			class PropertyBool implements IProperty<Boolean>
			{
				/**
				 * The name is ignored here; Minecraft's property keeps it for state names.
				 */
				public static PropertyBool func_177716_a(String name) { return new PropertyBool(); }
			}
		}
		interface state
		{
			class BlockStateContainer
			{
				IBlockState base;
				public BlockStateContainer(Block b, properties.IProperty<?>... p) { base = new IBlockState(b, new HashMap<>()); for (Object i : p) base.values.put(i, false); }
				public IBlockState func_177621_b() { return base; }
			}
			class IBlockState
			{
				Block block;
				Map<Object, Object> values;
				IBlockState(Block b, Map<Object, Object> v) { block = b; values = v; }
				public Block func_177230_c() { return block; }
				public <T extends Comparable<T>> T func_177229_b(properties.IProperty<T> p) { if (!values.containsKey(p)) throw new IllegalArgumentException(); return (T) values.get(p); }
				public <T extends Comparable<T>> IBlockState func_177226_a(properties.IProperty<T> p, T v) { func_177229_b(p); IBlockState s = new IBlockState(block, new HashMap<>(values)); s.values.put(p, v); return s; }
			}
		}
	}
	interface entity
	{
		interface player
		{
			class EntityPlayer
			{
				public item.ItemStack held = item.ItemStack.field_190927_a;
				public item.ItemStack func_184614_ca() { return held; }
			}
		}
	}
	interface item
	{
		class Item
		{
			static Map<block.Block, Item> blockItems = new HashMap<>();
			String name;
			/**
			 * Null for a block with no item, where Minecraft gives the air item.
			 */
			public static Item func_150898_a(block.Block b) { return blockItems.get(b); }
			public Item setRegistryName(String n) { name = n; return this; }
			public String getRegistryName() { return name; }
			/**
			 * These setters ignore their argument here; Minecraft stores the name, tab and stack
			 * size.
			 */
			public Item func_77655_b(String n) { return this; }
			public Item func_77637_a(creativetab.CreativeTabs t) { return this; }
			public Item func_77625_d(int size) { return this; }
			public boolean func_77636_d(ItemStack s) { return false; }
			public void func_77624_a(ItemStack s, world.World w, List<String> tooltip, client.util.ITooltipFlag f) {}
		}
		class ItemBlock extends Item
		{
			block.Block block;
			public ItemBlock(block.Block b) { block = b; blockItems.put(b, this); }
		}
		class ItemStack
		{
			public static final ItemStack field_190927_a = new ItemStack(null);
			Item item;
			public ItemStack(Item i) { item = i; }
			public boolean func_190926_b() { return item == null; }
			public Item func_77973_b() { return item; }
		}
		interface crafting
		{
			interface IRecipe {}
		}
	}
	interface creativetab
	{
		abstract class CreativeTabs
		{
			/**
			 * The label is ignored; Minecraft stores it and adds the tab to its tab list.
			 */
			public CreativeTabs(String label) {}
			public abstract item.ItemStack func_78016_d();
		}
	}
	interface init
	{
		interface Blocks
		{
			block.Block field_150348_b = new block.Block(block.material.Material.field_151576_e).setRegistryName("minecraft:stone");
			block.Block field_150344_f = new block.Block(block.material.Material.field_151575_d).setRegistryName("minecraft:planks");
		}
	}
	interface world
	{
		class World extends HashMap<util.math.BlockPos, block.state.IBlockState>
		{
			public block.state.IBlockState func_180495_p(util.math.BlockPos p) { return get(p); }
			public boolean func_180501_a(util.math.BlockPos p, block.state.IBlockState s, int flags) { put(p, s); return true; }
		}
	}
	interface util
	{
		interface math
		{
			class BlockPos extends ArrayList<Integer>
			{
				public BlockPos(int x, int y, int z) { super(Arrays.asList(x, y, z)); }
			}
		}
		interface text
		{
			enum TextFormatting { GRAY }
			interface translation
			{
				class I18n
				{
					/**
					 * Returns the key unchanged; Minecraft returns the translated text.
					 */
					public static String func_74838_a(String key) { return key; }
				}
			}
		}
	}
	interface client
	{
		interface util
		{
			interface ITooltipFlag {}
		}
		interface renderer
		{
			interface block
			{
				interface model
				{
					class ModelResourceLocation
					{
						public ModelResourceLocation(String name, String variant) {}
					}
				}
			}
		}
	}
}
