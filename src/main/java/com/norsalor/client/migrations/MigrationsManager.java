package com.norsalor.client.migrations;

/**
 * Runs the app's data migrations.
 */
public class MigrationsManager {
}
