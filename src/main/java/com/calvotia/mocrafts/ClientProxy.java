/*
 * Extends CommonProxy without adding members, so it behaves exactly like CommonProxy.
 */
package com.calvotia.mocrafts;

public class ClientProxy extends CommonProxy {
	
}
