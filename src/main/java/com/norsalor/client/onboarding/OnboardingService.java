package com.norsalor.client.onboarding;

import android.content.res.Resources;

import androidx.annotation.NonNull;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.preferences.AppPreferences;

/**
 * Leads the user through the app's first run and its news, from the app's resources, its
 * preferences and the current account.
 */
public class OnboardingService {
  private final Resources resources;

  private final AppPreferences preferences;

  private final CurrentAccountProvider accountProvider;

  public OnboardingService(@NonNull Resources resources, @NonNull AppPreferences preferences,
      @NonNull CurrentAccountProvider accountProvider) {
    this.resources = resources;
    this.preferences = preferences;
    this.accountProvider = accountProvider;
  }
}
