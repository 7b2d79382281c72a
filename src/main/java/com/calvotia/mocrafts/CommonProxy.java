package com.calvotia.mocrafts;

// Handles the differences of the Proxy system from client to server.
public class CommonProxy {
	
	public CommonProxy() {
	}
}
