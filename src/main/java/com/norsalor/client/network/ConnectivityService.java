package com.norsalor.client.network;

/**
 * Tells the state of the device's network.
 */
public class ConnectivityService {
}
