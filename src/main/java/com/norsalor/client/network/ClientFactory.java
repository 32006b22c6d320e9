package com.norsalor.client.network;

/**
 * Makes the clients that talk to the server.
 */
public class ClientFactory {
}
