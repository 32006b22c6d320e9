package com.brivivel.android.utils.theme;

/**
 * Applies the app's theme to color views.
 */
public class ThemeColorUtils {
}
