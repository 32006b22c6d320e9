package com.norsalor.client.device;

/**
 * Tells the state of the device's power.
 */
public class PowerManagementService {
}
