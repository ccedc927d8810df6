/*
 * Client proxy picked by Bob's SidedProxy; its registerRenders override does nothing.
 */
package mods.bob.client;

import mods.bob.common.CommonProxybob;

public class ClientProxybob extends CommonProxybob {

	@Override
	public void registerRenders() {
	}

}
