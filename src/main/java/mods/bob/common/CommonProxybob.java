/*
 * Server-side proxy named in Bob's SidedProxy; its registerRenders is empty.
 */
package mods.bob.common;

public class CommonProxybob {
    public void registerRenders() {
   
     }
}
