package com.brivivel.android.utils.theme;

/**
 * Applies the app's theme to layout views.
 */
public class ThemeLayoutUtils {
}
