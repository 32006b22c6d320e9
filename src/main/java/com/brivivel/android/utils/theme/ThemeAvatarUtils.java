package com.brivivel.android.utils.theme;

/**
 * Applies the app's theme to avatar views.
 */
public class ThemeAvatarUtils {
}
