package com.brivivel.android.datamodel;

/**
 * Keeps the app's file data.
 */
public class FileDataStorageManager {
}
