/*
 * Sets the seven dependency fields of an AuthenticatorActivity for Dagger. The providers are
 * captured at construction, and injectMembers later asks each one for a value and writes it
 * straight into the activity's field through a matching public static setter. Each setter can also
 * be called on its own with a value in hand, without using the providers.
 */
package com.brivivel.android.authentication;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ThemeDrawableUtils;
import com.brivivel.android.utils.theme.ThemeToolbarUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticatorActivity_MembersInjector implements MembersInjector<AuthenticatorActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<PassCodeManager> passCodeManagerProvider;

  private final Provider<ThemeToolbarUtils> themeToolbarUtilsProvider;

  private final Provider<ThemeDrawableUtils> themeDrawableUtilsProvider;

  /**
   * Stores the providers as given, without null checks. A null provider shows up only as a
   * NullPointerException when injectMembers calls get() on it.
   */
  public AuthenticatorActivity_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<OnboardingService> onboardingProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ThemeToolbarUtils> themeToolbarUtilsProvider,
      Provider<ThemeDrawableUtils> themeDrawableUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.onboardingProvider = onboardingProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.passCodeManagerProvider = passCodeManagerProvider;
    this.themeToolbarUtilsProvider = themeToolbarUtilsProvider;
    this.themeDrawableUtilsProvider = themeDrawableUtilsProvider;
  }

  /**
   * Does the same as the constructor. The seven Provider types are all distinct, so arguments
   * passed in the wrong order are rejected by the compiler.
   */
  public static MembersInjector<AuthenticatorActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<OnboardingService> onboardingProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ThemeToolbarUtils> themeToolbarUtilsProvider,
      Provider<ThemeDrawableUtils> themeDrawableUtilsProvider) {
    return new AuthenticatorActivity_MembersInjector(accountManagerProvider, preferencesProvider, onboardingProvider, deviceInfoProvider, passCodeManagerProvider, themeToolbarUtilsProvider, themeDrawableUtilsProvider);
  }

  /**
   * Fetches and assigns in a fixed order, from accountManager through themeDrawableUtils, calling
   * each get() immediately before its field is written. If a get() throws partway through, the
   * earlier fields are already set and the later ones keep whatever they held before.
   */
  @Override
  public void injectMembers(AuthenticatorActivity instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
    injectPassCodeManager(instance, passCodeManagerProvider.get());
    injectThemeToolbarUtils(instance, themeToolbarUtilsProvider.get());
    injectThemeDrawableUtils(instance, themeDrawableUtilsProvider.get());
  }

  public static void injectAccountManager(AuthenticatorActivity instance,
      UserAccountManager accountManager) {
    // Writes the field directly, so AuthenticatorActivity.accountManager, like every field the
    // setters below write, must be reachable from this package rather than private. A null
    // argument is stored unchanged.
    instance.accountManager = accountManager;
  }

  public static void injectPreferences(AuthenticatorActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectOnboarding(AuthenticatorActivity instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectDeviceInfo(AuthenticatorActivity instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  public static void injectPassCodeManager(AuthenticatorActivity instance,
      PassCodeManager passCodeManager) {
    instance.passCodeManager = passCodeManager;
  }

  public static void injectThemeToolbarUtils(AuthenticatorActivity instance,
      ThemeToolbarUtils themeToolbarUtils) {
    instance.themeToolbarUtils = themeToolbarUtils;
  }

  public static void injectThemeDrawableUtils(AuthenticatorActivity instance,
      ThemeDrawableUtils themeDrawableUtils) {
    instance.themeDrawableUtils = themeDrawableUtils;
  }
}
