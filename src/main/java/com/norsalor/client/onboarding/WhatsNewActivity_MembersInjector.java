/*
 * Fills four fields of an existing WhatsNewActivity: preferences, app info, the onboarding service
 * and button theming helpers. Providers are captured once, through the constructor or create.
 * injectMembers then draws one value from each and writes it through the matching static method,
 * which can also be called alone to set a single field.
 */
package com.norsalor.client.onboarding;

import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ThemeButtonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WhatsNewActivity_MembersInjector implements MembersInjector<WhatsNewActivity> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AppInfo> appInfoProvider;

  /**
   * Kept as a Provider, so the onboarding service is looked up only when injectMembers runs, not
   * when this injector is built.
   */
  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<ThemeButtonUtils> themeButtonUtilsProvider;

  public WhatsNewActivity_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<AppInfo> appInfoProvider, Provider<OnboardingService> onboardingProvider,
      Provider<ThemeButtonUtils> themeButtonUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.appInfoProvider = appInfoProvider;
    this.onboardingProvider = onboardingProvider;
    this.themeButtonUtilsProvider = themeButtonUtilsProvider;
  }

  public static MembersInjector<WhatsNewActivity> create(
      Provider<AppPreferences> preferencesProvider, Provider<AppInfo> appInfoProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ThemeButtonUtils> themeButtonUtilsProvider) {
    return new WhatsNewActivity_MembersInjector(preferencesProvider, appInfoProvider, onboardingProvider, themeButtonUtilsProvider);
  }

  @Override
  public void injectMembers(WhatsNewActivity instance) {
    // Assignments run in a fixed order with no null checks. If a provider throws, earlier fields
    // stay set and later ones stay untouched.
    injectPreferences(instance, preferencesProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectThemeButtonUtils(instance, themeButtonUtilsProvider.get());
  }

  public static void injectPreferences(WhatsNewActivity instance, AppPreferences preferences) {
    // Writes the field directly, so WhatsNewActivity must keep it non-private.
    instance.preferences = preferences;
  }

  public static void injectAppInfo(WhatsNewActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectOnboarding(WhatsNewActivity instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectThemeButtonUtils(WhatsNewActivity instance,
      ThemeButtonUtils themeButtonUtils) {
    instance.themeButtonUtils = themeButtonUtils;
  }
}
