/*
 * Supplies a FileDetailFragment with its dependencies by writing eight of its fields directly:
 * preferences, connectivity, account management, client creation, file storage and three theme
 * helpers. Each dependency is held as a javax.inject Provider, so nothing is resolved when the
 * injector is built. Values are fetched only when injectMembers runs, which reads each provider
 * once and hands the result to a matching static setter. Callers can also use a setter alone to
 * assign one field.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ThemeBarUtils;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeLayoutUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileDetailFragment_MembersInjector implements MembersInjector<FileDetailFragment> {
  /**
   * The provider fields are final and set once by the constructor, but get() is called again on
   * every injectMembers call, so whether two fragments share an instance depends on the binding
   * behind each provider.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeLayoutUtils> themeLayoutUtilsProvider;

  private final Provider<ThemeBarUtils> themeBarUtilsProvider;

  /**
   * Only stores the references: a null provider is not rejected here and shows up later as a
   * NullPointerException when injectMembers calls get() on it.
   */
  public FileDetailFragment_MembersInjector(
      Provider<AppPreferences> preferencesProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeLayoutUtils> themeLayoutUtilsProvider,
      Provider<ThemeBarUtils> themeBarUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeLayoutUtilsProvider = themeLayoutUtilsProvider;
    this.themeBarUtilsProvider = themeBarUtilsProvider;
  }

  /**
   * Static factory equivalent to the constructor. Every parameter type differs, so passing
   * arguments in the wrong order fails to compile rather than wiring the wrong field.
   */
  public static MembersInjector<FileDetailFragment> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeLayoutUtils> themeLayoutUtilsProvider,
      Provider<ThemeBarUtils> themeBarUtilsProvider) {
    return new FileDetailFragment_MembersInjector(
        preferencesProvider, 
        connectivityServiceProvider, 
        accountManagerProvider, 
        clientFactoryProvider, 
        storageManagerProvider, 
        themeColorUtilsProvider, 
        themeLayoutUtilsProvider, 
        themeBarUtilsProvider);
  }

  /**
   * Fetches and assigns in a fixed order, so if one provider's get() throws, the fields before it
   * are already set and those after it stay untouched. Running this again on the same fragment
   * fetches fresh values and overwrites all eight fields.
   */
  @Override
  public void injectMembers(FileDetailFragment instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectStorageManager(instance, storageManagerProvider.get());
    injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    injectThemeLayoutUtils(instance, themeLayoutUtilsProvider.get());
    injectThemeBarUtils(instance, themeBarUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so the field must not be private in the fragment. A null value is
   * stored as given, with no check.
   */
  public static void injectPreferences(FileDetailFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectConnectivityService(FileDetailFragment instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectAccountManager(FileDetailFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(FileDetailFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectStorageManager(FileDetailFragment instance,
      FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  public static void injectThemeColorUtils(FileDetailFragment instance,
      ThemeColorUtils themeColorUtils) {
    instance.themeColorUtils = themeColorUtils;
  }

  public static void injectThemeLayoutUtils(FileDetailFragment instance,
      ThemeLayoutUtils themeLayoutUtils) {
    instance.themeLayoutUtils = themeLayoutUtils;
  }

  /**
   * Last of the eight setters. A new injected field needs its own provider field, a constructor
   * and create parameter, a line in injectMembers and a setter like this one.
   */
  public static void injectThemeBarUtils(FileDetailFragment instance,
      ThemeBarUtils themeBarUtils) {
    instance.themeBarUtils = themeBarUtils;
  }
}
