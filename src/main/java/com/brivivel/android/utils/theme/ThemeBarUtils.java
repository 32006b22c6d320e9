package com.brivivel.android.utils.theme;

/**
 * Applies the app's theme to bars.
 */
public class ThemeBarUtils {
}
