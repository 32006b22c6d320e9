package com.brivivel.android.authentication;

/**
 * Guards the app with its pass code.
 */
public class PassCodeManager {
}
