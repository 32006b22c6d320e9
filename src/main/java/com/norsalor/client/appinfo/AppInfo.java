package com.norsalor.client.appinfo;

/**
 * Describes the app's build.
 */
public class AppInfo {
}
