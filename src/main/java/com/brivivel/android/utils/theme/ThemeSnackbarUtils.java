package com.brivivel.android.utils.theme;

/**
 * Applies the app's theme to snackbar views.
 */
public class ThemeSnackbarUtils {
}
