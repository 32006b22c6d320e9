/*
 * An activity whose shown work is only to have its four fields injected when it is created:
 * preferences, app info, onboarding service and button theming.
 */
package com.norsalor.client.onboarding;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.utils.theme.ThemeButtonUtils;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;

import dagger.android.AndroidInjection;

/**
 * Shows what is new in this version of the app.
 */
public class WhatsNewActivity extends AppCompatActivity {
  AppPreferences preferences;

  AppInfo appInfo;

  OnboardingService onboarding;

  ThemeButtonUtils themeButtonUtils;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Injection precedes super.onCreate so the fields are set before the rest of creation runs.
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
  }
}
