/*
 * Client proxy: reports Side.CLIENT in place of the base Side.SERVER.
 */
package bravodor.proxy;

import net.minecraftforge.fml.relauncher.Side;

public class ClientProxy extends CommonProxy
{
	@Override
	public Side getSide()
	{
		return Side.CLIENT;
	}
}
