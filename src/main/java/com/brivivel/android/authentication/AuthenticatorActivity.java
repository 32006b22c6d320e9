/*
 * Sign-in activity whose seven fields are filled from the app's component by AndroidInjection on
 * creation.
 */
package com.brivivel.android.authentication;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.utils.theme.ThemeDrawableUtils;
import com.brivivel.android.utils.theme.ThemeToolbarUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.android.AndroidInjection;

/**
 * Signs the user in to an account.
 */
public class AuthenticatorActivity extends AppCompatActivity {
  UserAccountManager accountManager;

  AppPreferences preferences;

  OnboardingService onboarding;

  DeviceInfo deviceInfo;

  PassCodeManager passCodeManager;

  ThemeToolbarUtils themeToolbarUtils;

  ThemeDrawableUtils themeDrawableUtils;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Injecting before super.onCreate sets every field before the base class's creation work, such
    // as restoring fragments, runs; AndroidInjection takes the injector from the application.
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
  }
}
