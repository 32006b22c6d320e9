/*
 * Sets the fifteen dependency fields of a MainApp object for Dagger. The constructor only stores
 * one Provider per dependency, and nothing is fetched at that point. When injectMembers runs, it
 * asks each provider for a value and writes that value into the matching MainApp field through one
 * public static setter per field. The static setters can also be called on their own with a value
 * in hand, which bypasses the providers.
 */
package com.brivivel.android;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ThemeSnackbarUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class MainApp_MembersInjector implements MembersInjector<MainApp> {
  /**
   * Each field keeps a provider rather than a value, so every injectMembers call asks the
   * providers again. Whether that returns a fresh object or a shared one depends on how the
   * provider is bound elsewhere, not on this class.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<MigrationsManager> migrationsManagerProvider;

  private final Provider<PassCodeManager> passCodeManagerProvider;

  private final Provider<ThemeSnackbarUtils> themeSnackbarUtilsProvider;

  public MainApp_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Logger> loggerProvider, Provider<AppInfo> appInfoProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<Clock> clockProvider,
      Provider<EventBus> eventBusProvider,
      Provider<MigrationsManager> migrationsManagerProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ThemeSnackbarUtils> themeSnackbarUtilsProvider) {
    // Stores the providers as given, without null checks. A null provider fails only later, with a
    // NullPointerException, when injectMembers calls get() on it.
    this.preferencesProvider = preferencesProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.onboardingProvider = onboardingProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.loggerProvider = loggerProvider;
    this.appInfoProvider = appInfoProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.clockProvider = clockProvider;
    this.eventBusProvider = eventBusProvider;
    this.migrationsManagerProvider = migrationsManagerProvider;
    this.passCodeManagerProvider = passCodeManagerProvider;
    this.themeSnackbarUtilsProvider = themeSnackbarUtilsProvider;
  }

  /**
   * Does the same as the constructor and exists as a static entry point. Every parameter has a
   * distinct Provider type, so passing arguments in the wrong order fails to compile rather than
   * wiring a value into the wrong field.
   */
  public static MembersInjector<MainApp> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Logger> loggerProvider, Provider<AppInfo> appInfoProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<Clock> clockProvider,
      Provider<EventBus> eventBusProvider,
      Provider<MigrationsManager> migrationsManagerProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ThemeSnackbarUtils> themeSnackbarUtilsProvider) {
    return new MainApp_MembersInjector(preferencesProvider, dispatchingAndroidInjectorProvider, accountManagerProvider, uploadsStorageManagerProvider, onboardingProvider, connectivityServiceProvider, powerManagementServiceProvider, loggerProvider, appInfoProvider, backgroundJobManagerProvider, clockProvider, eventBusProvider, migrationsManagerProvider, passCodeManagerProvider, themeSnackbarUtilsProvider);
  }

  /**
   * Runs fifteen get-then-assign steps in a fixed order, and each provider's get() is called just
   * before its own field is set. If any get() throws, the fields earlier in the list are already
   * written on instance and the later ones keep their previous values. For example, a failure in
   * clockProvider leaves preferences through backgroundJobManager set, while eventBus,
   * migrationsManager, passCodeManager and themeSnackbarUtils stay untouched.
   */
  @Override
  public void injectMembers(MainApp instance) {
    // The values are fetched lazily, one at a time, so any work a provider does inside get()
    // happens in this listed order, starting with preferences.
    injectPreferences(instance, preferencesProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectClock(instance, clockProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectMigrationsManager(instance, migrationsManagerProvider.get());
    injectPassCodeManager(instance, passCodeManagerProvider.get());
    injectThemeSnackbarUtils(instance, themeSnackbarUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so MainApp.preferences must stay visible to this package and must
   * not be private. The same holds for every field written by the setters below. A null value is
   * stored as is.
   */
  public static void injectPreferences(MainApp instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDispatchingAndroidInjector(MainApp instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // Only DispatchingAndroidInjector<Object> is accepted here, matching the provider's type, so
    // the MainApp field has to be declared with that same type argument.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectAccountManager(MainApp instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectUploadsStorageManager(MainApp instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectOnboarding(MainApp instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectConnectivityService(MainApp instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectPowerManagementService(MainApp instance,
      PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectLogger(MainApp instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectAppInfo(MainApp instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectBackgroundJobManager(MainApp instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectClock(MainApp instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectEventBus(MainApp instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectMigrationsManager(MainApp instance,
      MigrationsManager migrationsManager) {
    instance.migrationsManager = migrationsManager;
  }

  public static void injectPassCodeManager(MainApp instance, PassCodeManager passCodeManager) {
    instance.passCodeManager = passCodeManager;
  }

  public static void injectThemeSnackbarUtils(MainApp instance,
      ThemeSnackbarUtils themeSnackbarUtils) {
    // This is the last step of injectMembers, so when this field is non-null after injection,
    // every earlier provider call has already succeeded.
    instance.themeSnackbarUtils = themeSnackbarUtils;
  }
}
