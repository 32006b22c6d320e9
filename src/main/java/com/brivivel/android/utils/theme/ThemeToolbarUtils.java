package com.brivivel.android.utils.theme;

/**
 * Applies the app's theme to toolbar views.
 */
public class ThemeToolbarUtils {
}
