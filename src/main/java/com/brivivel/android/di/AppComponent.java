/*
 * Builds the app's object graph by hand. The constructor creates one object of each injected type,
 * wraps each in a provider that keeps returning that object, and fills a map from each injectable
 * Android class to a factory for its members injector. That map feeds a single
 * DispatchingAndroidInjector, which inject(MainApp) hands to the app so that AndroidInjection and
 * AndroidSupportInjection calls in activities, fragments, dialogs and the player service reach the
 * right members injector. The constructor must run before inject, and apart from
 * OnboardingService, which is made on first request, every object exists once the constructor
 * returns.
 */
package com.brivivel.android.di;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.media.AudioManager;

import androidx.annotation.NonNull;

import com.brivivel.android.MainApp;
import com.brivivel.android.MainApp_MembersInjector;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.AuthenticatorActivity_MembersInjector;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.ui.dialog.AccountRemovalConfirmationDialog;
import com.brivivel.android.ui.dialog.AccountRemovalConfirmationDialog_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.PreviewTextFileFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextFragment;
import com.brivivel.android.ui.preview.PreviewTextFragment_MembersInjector;
import com.brivivel.android.utils.theme.ThemeAvatarUtils;
import com.brivivel.android.utils.theme.ThemeBarUtils;
import com.brivivel.android.utils.theme.ThemeButtonUtils;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeDrawableUtils;
import com.brivivel.android.utils.theme.ThemeLayoutUtils;
import com.brivivel.android.utils.theme.ThemeSnackbarUtils;
import com.brivivel.android.utils.theme.ThemeTextInputUtils;
import com.brivivel.android.utils.theme.ThemeToolbarUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.media.PlayerService;
import com.norsalor.client.media.PlayerService_MembersInjector;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.onboarding.OnboardingModule_OnboardingService$app_gplayReleaseFactory;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.onboarding.WhatsNewActivity;
import com.norsalor.client.onboarding.WhatsNewActivity_MembersInjector;
import com.norsalor.client.preferences.AppPreferences;

import org.greenrobot.eventbus.EventBus;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;

/**
 * The app's component, written by hand as the Dagger compiler would write it: one object of each
 * injected type for the app, providers over them, and a DispatchingAndroidInjector that sends
 * each injected Android class to its members injector.
 */
public final class AppComponent {
  /**
   * Wraps the application's Resources as they are when the component is built; only the onboarding
   * factory reads it.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * Read by the onboarding factory and by both template dialogs, which share its one instance.
   */
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  /**
   * Filled through DoubleCheck rather than InstanceFactory, so the OnboardingService is made on
   * the first get and that same object is returned to every later caller, whichever class asks.
   */
  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  /**
   * Like the clock, power management, migrations and uploads providers, it is read only by
   * inject(MainApp), so of the injected classes only the app receives this Logger.
   */
  private final Provider<Logger> loggerProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<MigrationsManager> migrationsManagerProvider;

  private final Provider<PassCodeManager> passCodeManagerProvider;

  private final Provider<ThemeSnackbarUtils> themeSnackbarUtilsProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<AudioManager> audioManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeDrawableUtils> themeDrawableUtilsProvider;

  private final Provider<ThemeToolbarUtils> themeToolbarUtilsProvider;

  private final Provider<ThemeButtonUtils> themeButtonUtilsProvider;

  private final Provider<ThemeTextInputUtils> themeTextInputUtilsProvider;

  private final Provider<ThemeLayoutUtils> themeLayoutUtilsProvider;

  private final Provider<ThemeBarUtils> themeBarUtilsProvider;

  private final Provider<ThemeAvatarUtils> themeAvatarUtilsProvider;

  /**
   * Hands out the one DispatchingAndroidInjector built at the end of the constructor; the app
   * stores it and returns it from androidInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  /**
   * Assigns every provider in an order where each is set before a later line reads it. Building a
   * second component would make a second, separate set of objects, and classes injected from
   * different components would not share them.
   */
  public AppComponent(@NonNull Application application) {
    resourcesProvider = InstanceFactory.create(application.getResources());
    // InstanceFactory keeps the object it is given and returns it on every get, so each plain new
    // object here acts as a single instance for the whole component.
    preferencesProvider = InstanceFactory.create(new AppPreferences());
    accountManagerProvider = InstanceFactory.create(new UserAccountManager());
    // CurrentAccountProvider and UserAccountManager are separate objects with separate providers;
    // the template dialogs take the first, and most fragments and the sign-in activity take the
    // second.
    currentAccountProvider = InstanceFactory.create(new CurrentAccountProvider());
    uploadsStorageManagerProvider = InstanceFactory.create(new UploadsStorageManager());
    // Must follow the resources, preferences and current-account providers, since they are passed
    // here; DoubleCheck caches the first OnboardingService the module's factory makes.
    onboardingProvider = DoubleCheck.provider(
        OnboardingModule_OnboardingService$app_gplayReleaseFactory.create(new OnboardingModule(),
            resourcesProvider, preferencesProvider, currentAccountProvider));
    connectivityServiceProvider = InstanceFactory.create(new ConnectivityService());
    powerManagementServiceProvider = InstanceFactory.create(new PowerManagementService());
    loggerProvider = InstanceFactory.create(new Logger());
    appInfoProvider = InstanceFactory.create(new AppInfo());
    backgroundJobManagerProvider = InstanceFactory.create(new BackgroundJobManager());
    clockProvider = InstanceFactory.create(new Clock());
    // EventBus.getDefault is the process-wide default bus, so code that posts to it directly
    // reaches the same bus the app is injected with.
    eventBusProvider = InstanceFactory.create(EventBus.getDefault());
    migrationsManagerProvider = InstanceFactory.create(new MigrationsManager());
    passCodeManagerProvider = InstanceFactory.create(new PassCodeManager());
    // Given to both the app and FileDetailSharingFragment, which therefore share one
    // ThemeSnackbarUtils.
    themeSnackbarUtilsProvider = InstanceFactory.create(new ThemeSnackbarUtils());
    deviceInfoProvider = InstanceFactory.create(new DeviceInfo());
    // One ClientFactory serves the player service, the three file-detail fragments and both
    // template dialogs.
    clientFactoryProvider = InstanceFactory.create(new ClientFactory());
    fileDataStorageManagerProvider = InstanceFactory.create(new FileDataStorageManager());
    contentResolverProvider = InstanceFactory.create(application.getContentResolver());
    // Casts the audio system service; PlayerService is the only class in the map below that takes
    // it.
    audioManagerProvider = InstanceFactory.create(
        (AudioManager) application.getSystemService(Context.AUDIO_SERVICE));
    // Each theme helper is likewise one instance, shared by every class below that is injected
    // with it; for example, ThemeColorUtils goes to nine of the eleven entries.
    themeColorUtilsProvider = InstanceFactory.create(new ThemeColorUtils());
    themeDrawableUtilsProvider = InstanceFactory.create(new ThemeDrawableUtils());
    themeToolbarUtilsProvider = InstanceFactory.create(new ThemeToolbarUtils());
    themeButtonUtilsProvider = InstanceFactory.create(new ThemeButtonUtils());
    themeTextInputUtilsProvider = InstanceFactory.create(new ThemeTextInputUtils());
    themeLayoutUtilsProvider = InstanceFactory.create(new ThemeLayoutUtils());
    themeBarUtilsProvider = InstanceFactory.create(new ThemeBarUtils());
    themeAvatarUtilsProvider = InstanceFactory.create(new ThemeAvatarUtils());
    // Keys each injectable class to a factory for its members injector; the expected size 11
    // matches the eleven entries. Each members injector takes its providers in the order its
    // target declares its fields, as with FileDetailFragment's preferences, connectivityService,
    // accountManager, clientFactory, storageManager and three theme helpers.
    // PreviewTextFileFragment needs an entry of its own because the dispatching injector looks up
    // the exact runtime class; its list repeats accountManagerProvider, once for the field it
    // inherits and once for the field it declares.
    Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectors =
        MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(11)
            .put(AuthenticatorActivity.class, injectorFactory(
                AuthenticatorActivity_MembersInjector.create(accountManagerProvider,
                    preferencesProvider, onboardingProvider, deviceInfoProvider,
                    passCodeManagerProvider, themeToolbarUtilsProvider,
                    themeDrawableUtilsProvider)))
            .put(WhatsNewActivity.class, injectorFactory(
                WhatsNewActivity_MembersInjector.create(preferencesProvider, appInfoProvider,
                    onboardingProvider, themeButtonUtilsProvider)))
            .put(PlayerService.class, injectorFactory(
                PlayerService_MembersInjector.create(audioManagerProvider, clientFactoryProvider,
                    themeColorUtilsProvider)))
            .put(FileDetailFragment.class, injectorFactory(
                FileDetailFragment_MembersInjector.create(preferencesProvider,
                    connectivityServiceProvider, accountManagerProvider, clientFactoryProvider,
                    fileDataStorageManagerProvider, themeColorUtilsProvider,
                    themeLayoutUtilsProvider, themeBarUtilsProvider)))
            .put(FileDetailSharingFragment.class, injectorFactory(
                FileDetailSharingFragment_MembersInjector.create(accountManagerProvider,
                    clientFactoryProvider, themeColorUtilsProvider, themeToolbarUtilsProvider,
                    themeSnackbarUtilsProvider, themeDrawableUtilsProvider,
                    themeAvatarUtilsProvider)))
            .put(FileDetailActivitiesFragment.class, injectorFactory(
                FileDetailActivitiesFragment_MembersInjector.create(accountManagerProvider,
                    clientFactoryProvider, contentResolverProvider, themeColorUtilsProvider,
                    themeLayoutUtilsProvider, themeToolbarUtilsProvider,
                    themeDrawableUtilsProvider, themeTextInputUtilsProvider)))
            .put(PreviewTextFragment.class, injectorFactory(
                PreviewTextFragment_MembersInjector.create(accountManagerProvider,
                    deviceInfoProvider, themeColorUtilsProvider)))
            .put(PreviewTextFileFragment.class, injectorFactory(
                PreviewTextFileFragment_MembersInjector.create(accountManagerProvider,
                    deviceInfoProvider, themeColorUtilsProvider, accountManagerProvider)))
            .put(AccountRemovalConfirmationDialog.class, injectorFactory(
                AccountRemovalConfirmationDialog_MembersInjector.create(
                    backgroundJobManagerProvider, themeColorUtilsProvider,
                    themeButtonUtilsProvider)))
            .put(ChooseTemplateDialogFragment.class, injectorFactory(
                ChooseTemplateDialogFragment_MembersInjector.create(clientFactoryProvider,
                    currentAccountProvider, themeColorUtilsProvider, themeDrawableUtilsProvider,
                    themeButtonUtilsProvider, themeTextInputUtilsProvider)))
            .put(ChooseRichDocumentsTemplateDialogFragment.class, injectorFactory(
                ChooseRichDocumentsTemplateDialogFragment_MembersInjector.create(
                    currentAccountProvider, clientFactoryProvider, themeColorUtilsProvider,
                    themeButtonUtilsProvider, themeTextInputUtilsProvider)))
            .build();
    // The class-name map is empty, so only the class-keyed entries above can match; injecting an
    // instance whose class has none of them makes the dispatching injector throw.
    dispatchingAndroidInjectorProvider = InstanceFactory.create(
        DispatchingAndroidInjector_Factory.newInstance(injectors, Collections.emptyMap()));
  }

  /**
   * An AndroidInjector factory whose injectors run the given members injector.
   */
  private static <T> Provider<AndroidInjector.Factory<?>> injectorFactory(
      MembersInjector<T> membersInjector) {
    // Whatever instance the factory is created for, the injector it returns runs the members
    // injector on the object passed to its inject method.
    AndroidInjector.Factory<T> factory = instance -> membersInjector::injectMembers;
    // Returns the same factory on every get.
    return () -> factory;
  }

  /**
   * Sets the app's own fields.
   */
  public void inject(@NonNull MainApp app) {
    // Creates a fresh members injector on each call and fills the app's fields from the providers,
    // listed in the order MainApp declares them; this is how the app gets the dispatching injector
    // it later returns from androidInjector.
    MainApp_MembersInjector.create(preferencesProvider, dispatchingAndroidInjectorProvider,
        accountManagerProvider, uploadsStorageManagerProvider, onboardingProvider,
        connectivityServiceProvider, powerManagementServiceProvider, loggerProvider,
        appInfoProvider, backgroundJobManagerProvider, clockProvider, eventBusProvider,
        migrationsManagerProvider, passCodeManagerProvider, themeSnackbarUtilsProvider)
        .injectMembers(app);
  }
}
