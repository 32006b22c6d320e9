package com.brivivel.android.utils.theme;

/**
 * Applies the app's theme to text input views.
 */
public class ThemeTextInputUtils {
}
