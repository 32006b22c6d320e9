package com.brivivel.android.utils.theme;

/**
 * Applies the app's theme to button views.
 */
public class ThemeButtonUtils {
}
