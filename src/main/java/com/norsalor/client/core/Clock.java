package com.norsalor.client.core;

/**
 * The app's clock.
 */
public class Clock {
}
