/*
 * Supplies OnboardingService by calling a method on an OnboardingModule object rather than a
 * constructor. The factory keeps the module and three providers. get() first resolves resources,
 * preferences and the account provider, then the static helper calls the module method and rejects
 * a null result.
 */
package com.norsalor.client.onboarding;

import android.content.res.Resources;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingModule_OnboardingService$app_gplayReleaseFactory implements Factory<OnboardingService> {
  /**
   * Held as a plain object, not a Provider, so every get() calls the same module instance.
   */
  private final OnboardingModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<CurrentAccountProvider> accountProvider;

  public OnboardingModule_OnboardingService$app_gplayReleaseFactory(OnboardingModule module,
      Provider<Resources> resourcesProvider, Provider<AppPreferences> preferencesProvider,
      Provider<CurrentAccountProvider> accountProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.preferencesProvider = preferencesProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public OnboardingService get() {
    return onboardingService$app_gplayRelease(module, resourcesProvider.get(), preferencesProvider.get(), accountProvider.get());
  }

  public static OnboardingModule_OnboardingService$app_gplayReleaseFactory create(
      OnboardingModule module, Provider<Resources> resourcesProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<CurrentAccountProvider> accountProvider) {
    return new OnboardingModule_OnboardingService$app_gplayReleaseFactory(module, resourcesProvider, preferencesProvider, accountProvider);
  }

  public static OnboardingService onboardingService$app_gplayRelease(OnboardingModule instance,
      Resources resources, AppPreferences preferences, CurrentAccountProvider accountProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // caller of get() receives either a non-null service or an exception.
    return Preconditions.checkNotNullFromProvides(instance.onboardingService$app_gplayRelease(resources, preferences, accountProvider));
  }
}
