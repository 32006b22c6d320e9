package com.brivivel.android.di;

import android.app.Application;
import android.content.res.Resources;

import androidx.annotation.NonNull;

import com.brivivel.android.MainApp;
import com.brivivel.android.MainApp_MembersInjector;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ThemeSnackbarUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.onboarding.OnboardingModule_OnboardingService$app_gplayReleaseFactory;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;

import org.greenrobot.eventbus.EventBus;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

/**
 * The app's component, written by hand as the Dagger compiler would write it: one object of each
 * injected type for the app, providers over them, and a DispatchingAndroidInjector that sends
 * each injected Android class to its members injector.
 */
public final class AppComponent {
  private final Provider<Resources> resourcesProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<CurrentAccountProvider> currentAccountProvider;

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

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public AppComponent(@NonNull Application application) {
    resourcesProvider = InstanceFactory.create(application.getResources());
    preferencesProvider = InstanceFactory.create(new AppPreferences());
    accountManagerProvider = InstanceFactory.create(new UserAccountManager());
    currentAccountProvider = InstanceFactory.create(new CurrentAccountProvider());
    uploadsStorageManagerProvider = InstanceFactory.create(new UploadsStorageManager());
    onboardingProvider = DoubleCheck.provider(
        OnboardingModule_OnboardingService$app_gplayReleaseFactory.create(new OnboardingModule(),
            resourcesProvider, preferencesProvider, currentAccountProvider));
    connectivityServiceProvider = InstanceFactory.create(new ConnectivityService());
    powerManagementServiceProvider = InstanceFactory.create(new PowerManagementService());
    loggerProvider = InstanceFactory.create(new Logger());
    appInfoProvider = InstanceFactory.create(new AppInfo());
    backgroundJobManagerProvider = InstanceFactory.create(new BackgroundJobManager());
    clockProvider = InstanceFactory.create(new Clock());
    eventBusProvider = InstanceFactory.create(EventBus.getDefault());
    migrationsManagerProvider = InstanceFactory.create(new MigrationsManager());
    passCodeManagerProvider = InstanceFactory.create(new PassCodeManager());
    themeSnackbarUtilsProvider = InstanceFactory.create(new ThemeSnackbarUtils());
    Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectors = Collections.emptyMap();
    dispatchingAndroidInjectorProvider = InstanceFactory.create(
        DispatchingAndroidInjector_Factory.newInstance(injectors, Collections.emptyMap()));
  }

  /**
   * Sets the app's own fields.
   */
  public void inject(@NonNull MainApp app) {
    MainApp_MembersInjector.create(preferencesProvider, dispatchingAndroidInjectorProvider,
        accountManagerProvider, uploadsStorageManagerProvider, onboardingProvider,
        connectivityServiceProvider, powerManagementServiceProvider, loggerProvider,
        appInfoProvider, backgroundJobManagerProvider, clockProvider, eventBusProvider,
        migrationsManagerProvider, passCodeManagerProvider, themeSnackbarUtilsProvider)
        .injectMembers(app);
  }
}
