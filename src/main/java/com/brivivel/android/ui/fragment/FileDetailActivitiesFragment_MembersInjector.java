/*
 * Fills the dependency fields of a FileDetailActivitiesFragment through Dagger's MembersInjector
 * contract. The constructor or the static create method stores eight providers. Each injectMembers
 * call then asks every provider for a value and hands it to the matching static inject method,
 * which writes it straight into the fragment's field. The static methods can also be called alone
 * to set one field without building an injector.
 */
package com.brivivel.android.ui.fragment;

import android.content.ContentResolver;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeDrawableUtils;
import com.brivivel.android.utils.theme.ThemeLayoutUtils;
import com.brivivel.android.utils.theme.ThemeTextInputUtils;
import com.brivivel.android.utils.theme.ThemeToolbarUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileDetailActivitiesFragment_MembersInjector implements MembersInjector<FileDetailActivitiesFragment> {
  /**
   * Only providers are kept here, never their values, so a fragment gets whatever each provider
   * yields at the moment of injection.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeLayoutUtils> themeLayoutUtilsProvider;

  private final Provider<ThemeToolbarUtils> themeToolbarUtilsProvider;

  private final Provider<ThemeDrawableUtils> themeDrawableUtilsProvider;

  private final Provider<ThemeTextInputUtils> themeTextInputUtilsProvider;

  /**
   * Arguments are stored as given with no null check, so a null provider only fails later, when
   * injectMembers calls get on it.
   */
  public FileDetailActivitiesFragment_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeLayoutUtils> themeLayoutUtilsProvider,
      Provider<ThemeToolbarUtils> themeToolbarUtilsProvider,
      Provider<ThemeDrawableUtils> themeDrawableUtilsProvider,
      Provider<ThemeTextInputUtils> themeTextInputUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeLayoutUtilsProvider = themeLayoutUtilsProvider;
    this.themeToolbarUtilsProvider = themeToolbarUtilsProvider;
    this.themeDrawableUtilsProvider = themeDrawableUtilsProvider;
    this.themeTextInputUtilsProvider = themeTextInputUtilsProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor. Each parameter has a distinct
   * generic type, so passing them in the wrong order fails to compile.
   */
  public static MembersInjector<FileDetailActivitiesFragment> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeLayoutUtils> themeLayoutUtilsProvider,
      Provider<ThemeToolbarUtils> themeToolbarUtilsProvider,
      Provider<ThemeDrawableUtils> themeDrawableUtilsProvider,
      Provider<ThemeTextInputUtils> themeTextInputUtilsProvider) {
    return new FileDetailActivitiesFragment_MembersInjector(accountManagerProvider, clientFactoryProvider, contentResolverProvider, themeColorUtilsProvider, themeLayoutUtilsProvider, themeToolbarUtilsProvider, themeDrawableUtilsProvider, themeTextInputUtilsProvider);
  }

  /**
   * Calls get once per provider per call, in the order listed. A second call on the same fragment
   * overwrites all eight fields with fresh results. If one get throws, the fields before it are
   * already set and those after it keep their old values.
   */
  @Override
  public void injectMembers(FileDetailActivitiesFragment instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectContentResolver(instance, contentResolverProvider.get());
    injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    injectThemeLayoutUtils(instance, themeLayoutUtilsProvider.get());
    injectThemeToolbarUtils(instance, themeToolbarUtilsProvider.get());
    injectThemeDrawableUtils(instance, themeDrawableUtilsProvider.get());
    injectThemeTextInputUtils(instance, themeTextInputUtilsProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null argument leaves the fragment's field
   * null. Writing the field directly needs it to be non-private and reachable from this package.
   */
  public static void injectAccountManager(FileDetailActivitiesFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(FileDetailActivitiesFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  /**
   * The resolver goes straight into the fragment's field like the others. Only the provider passed
   * in decides which ContentResolver it is.
   */
  public static void injectContentResolver(FileDetailActivitiesFragment instance,
      ContentResolver contentResolver) {
    instance.contentResolver = contentResolver;
  }

  public static void injectThemeColorUtils(FileDetailActivitiesFragment instance,
      ThemeColorUtils themeColorUtils) {
    instance.themeColorUtils = themeColorUtils;
  }

  public static void injectThemeLayoutUtils(FileDetailActivitiesFragment instance,
      ThemeLayoutUtils themeLayoutUtils) {
    instance.themeLayoutUtils = themeLayoutUtils;
  }

  public static void injectThemeToolbarUtils(FileDetailActivitiesFragment instance,
      ThemeToolbarUtils themeToolbarUtils) {
    instance.themeToolbarUtils = themeToolbarUtils;
  }

  public static void injectThemeDrawableUtils(FileDetailActivitiesFragment instance,
      ThemeDrawableUtils themeDrawableUtils) {
    instance.themeDrawableUtils = themeDrawableUtils;
  }

  /**
   * Last of the eight setters and the last step of injectMembers. A new dependency needs a field,
   * a provider, a constructor and create parameter, a line in injectMembers and a setter like this
   * one.
   */
  public static void injectThemeTextInputUtils(FileDetailActivitiesFragment instance,
      ThemeTextInputUtils themeTextInputUtils) {
    instance.themeTextInputUtils = themeTextInputUtils;
  }
}
