/*
 * Base proxy, chosen on the server side, reporting Side.SERVER; ClientProxy overrides it.
 */
package bravodor.proxy;

import net.minecraftforge.fml.relauncher.Side;

public class CommonProxy
{
	public Side getSide()
	{
		return Side.SERVER;
	}
}
