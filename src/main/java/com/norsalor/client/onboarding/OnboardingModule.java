/*
 * Supplies an OnboardingService built from the app's resources, preferences and current account
 * provider.
 */
package com.norsalor.client.onboarding;

import android.content.res.Resources;

import androidx.annotation.NonNull;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.preferences.AppPreferences;

/**
 * Provides the app's OnboardingService.
 */
public class OnboardingModule {
  /**
   * Each call constructs a fresh OnboardingService and keeps no instance of its own. MainAppTest
   * expects the app's onboarding field to be of exactly this class.
   */
  @NonNull
  OnboardingService onboardingService$app_gplayRelease(@NonNull Resources resources,
      @NonNull AppPreferences preferences, @NonNull CurrentAccountProvider accountProvider) {
    return new OnboardingService(resources, preferences, accountProvider);
  }
}
