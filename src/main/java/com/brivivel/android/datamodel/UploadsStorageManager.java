package com.brivivel.android.datamodel;

/**
 * Keeps the app's uploads.
 */
public class UploadsStorageManager {
}
