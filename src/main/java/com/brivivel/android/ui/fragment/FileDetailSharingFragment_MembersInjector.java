/*
 * Fills seven fields of a FileDetailSharingFragment: account management, client creation and five
 * theme helpers for colors, toolbar, snackbars, drawables and avatars. The injector keeps one
 * Provider per field and defers every lookup until injectMembers. That method calls each
 * provider's get() and passes the result to the static setter for that field. The setters are
 * public and static, so code that already holds a value can assign a single field without building
 * the injector.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ThemeAvatarUtils;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeDrawableUtils;
import com.brivivel.android.utils.theme.ThemeSnackbarUtils;
import com.brivivel.android.utils.theme.ThemeToolbarUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileDetailSharingFragment_MembersInjector implements MembersInjector<FileDetailSharingFragment> {
  /**
   * Final and assigned once in the constructor. Each injectMembers call asks the provider again,
   * so the binding decides whether repeated injections share one instance.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeToolbarUtils> themeToolbarUtilsProvider;

  private final Provider<ThemeSnackbarUtils> themeSnackbarUtilsProvider;

  private final Provider<ThemeDrawableUtils> themeDrawableUtilsProvider;

  private final Provider<ThemeAvatarUtils> themeAvatarUtilsProvider;

  /**
   * No provider is fetched or null-checked here. A null provider only fails when injectMembers
   * calls get() on it.
   */
  public FileDetailSharingFragment_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeToolbarUtils> themeToolbarUtilsProvider,
      Provider<ThemeSnackbarUtils> themeSnackbarUtilsProvider,
      Provider<ThemeDrawableUtils> themeDrawableUtilsProvider,
      Provider<ThemeAvatarUtils> themeAvatarUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeToolbarUtilsProvider = themeToolbarUtilsProvider;
    this.themeSnackbarUtilsProvider = themeSnackbarUtilsProvider;
    this.themeDrawableUtilsProvider = themeDrawableUtilsProvider;
    this.themeAvatarUtilsProvider = themeAvatarUtilsProvider;
  }

  /**
   * Returns the same injector the constructor would build. Because the seven parameter types are
   * all distinct, a misordered call does not compile.
   */
  public static MembersInjector<FileDetailSharingFragment> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeToolbarUtils> themeToolbarUtilsProvider,
      Provider<ThemeSnackbarUtils> themeSnackbarUtilsProvider,
      Provider<ThemeDrawableUtils> themeDrawableUtilsProvider,
      Provider<ThemeAvatarUtils> themeAvatarUtilsProvider) {
    return new FileDetailSharingFragment_MembersInjector(
        accountManagerProvider, 
        clientFactoryProvider, 
        themeColorUtilsProvider, 
        themeToolbarUtilsProvider, 
        themeSnackbarUtilsProvider, 
        themeDrawableUtilsProvider, 
        themeAvatarUtilsProvider);
  }

  /**
   * The order of these calls is the order in which the providers are queried. An exception from
   * one get() leaves the earlier fields assigned and the later ones unchanged, and a repeat call
   * replaces every field with a newly fetched value.
   */
  @Override
  public void injectMembers(FileDetailSharingFragment instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    injectThemeToolbarUtils(instance, themeToolbarUtilsProvider.get());
    injectThemeSnackbarUtils(instance, themeSnackbarUtilsProvider.get());
    injectThemeDrawableUtils(instance, themeDrawableUtilsProvider.get());
    injectThemeAvatarUtils(instance, themeAvatarUtilsProvider.get());
  }

  /**
   * Writes straight into the fragment's field, which therefore has to be visible from this
   * package. The value is stored as given, including null.
   */
  public static void injectAccountManager(FileDetailSharingFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(FileDetailSharingFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectThemeColorUtils(FileDetailSharingFragment instance,
      ThemeColorUtils themeColorUtils) {
    instance.themeColorUtils = themeColorUtils;
  }

  public static void injectThemeToolbarUtils(FileDetailSharingFragment instance,
      ThemeToolbarUtils themeToolbarUtils) {
    instance.themeToolbarUtils = themeToolbarUtils;
  }

  public static void injectThemeSnackbarUtils(FileDetailSharingFragment instance,
      ThemeSnackbarUtils themeSnackbarUtils) {
    instance.themeSnackbarUtils = themeSnackbarUtils;
  }

  public static void injectThemeDrawableUtils(FileDetailSharingFragment instance,
      ThemeDrawableUtils themeDrawableUtils) {
    instance.themeDrawableUtils = themeDrawableUtils;
  }

  /**
   * Final setter in the chain. Adding a dependency means adding a provider field, constructor and
   * create parameters, a line in injectMembers and a setter shaped like this one.
   */
  public static void injectThemeAvatarUtils(FileDetailSharingFragment instance,
      ThemeAvatarUtils themeAvatarUtils) {
    instance.themeAvatarUtils = themeAvatarUtils;
  }
}
