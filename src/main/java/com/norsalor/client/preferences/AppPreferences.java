package com.norsalor.client.preferences;

/**
 * The app's preferences, one instance for the app.
 */
public class AppPreferences {
}
