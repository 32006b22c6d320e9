package com.brivivel.android.utils.theme;

/**
 * Applies the app's theme to drawable views.
 */
public class ThemeDrawableUtils {
}
