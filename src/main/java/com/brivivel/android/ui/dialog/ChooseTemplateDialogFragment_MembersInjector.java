/*
 * Fills six fields of a ChooseTemplateDialogFragment through Dagger's MembersInjector contract: a
 * network client factory, the current account provider, and four theme utility objects. Each field
 * has one javax.inject Provider, fixed at construction either directly or through the static
 * create factory. injectMembers asks each provider for a value and passes it to a matching static
 * setter, which writes straight into the fragment's field. Those fields must therefore be visible
 * from this package. The static setters can also be called on their own to set one field without
 * the others.
 */
package com.brivivel.android.ui.dialog;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ThemeButtonUtils;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeDrawableUtils;
import com.brivivel.android.utils.theme.ThemeTextInputUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseTemplateDialogFragment_MembersInjector implements MembersInjector<ChooseTemplateDialogFragment> {
  /**
   * Each provider is asked for a value only when injectMembers runs. Whether the fragment gets a
   * fresh object or a shared one depends on how that provider is bound, not on this class.
   */
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeDrawableUtils> themeDrawableUtilsProvider;

  private final Provider<ThemeButtonUtils> themeButtonUtilsProvider;

  private final Provider<ThemeTextInputUtils> themeTextInputUtilsProvider;

  public ChooseTemplateDialogFragment_MembersInjector(Provider<ClientFactory> clientFactoryProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeDrawableUtils> themeDrawableUtilsProvider,
      Provider<ThemeButtonUtils> themeButtonUtilsProvider,
      Provider<ThemeTextInputUtils> themeTextInputUtilsProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.currentAccountProvider = currentAccountProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeDrawableUtilsProvider = themeDrawableUtilsProvider;
    this.themeButtonUtilsProvider = themeButtonUtilsProvider;
    this.themeTextInputUtilsProvider = themeTextInputUtilsProvider;
  }

  /**
   * Only wraps the constructor and checks no argument, so a null provider is accepted here and
   * fails with a NullPointerException later, when injectMembers calls get on it.
   */
  public static MembersInjector<ChooseTemplateDialogFragment> create(
      Provider<ClientFactory> clientFactoryProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeDrawableUtils> themeDrawableUtilsProvider,
      Provider<ThemeButtonUtils> themeButtonUtilsProvider,
      Provider<ThemeTextInputUtils> themeTextInputUtilsProvider) {
    return new ChooseTemplateDialogFragment_MembersInjector(clientFactoryProvider, currentAccountProvider, themeColorUtilsProvider, themeDrawableUtilsProvider, themeButtonUtilsProvider, themeTextInputUtilsProvider);
  }

  @Override
  public void injectMembers(ChooseTemplateDialogFragment instance) {
    // Fields are written in this fixed order. If, say, the third provider's get throws,
    // clientFactory and currentAccount are already set while themeColorUtils and the three fields
    // after it keep their earlier values.
    injectClientFactory(instance, clientFactoryProvider.get());
    injectCurrentAccount(instance, currentAccountProvider.get());
    injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    injectThemeDrawableUtils(instance, themeDrawableUtilsProvider.get());
    injectThemeButtonUtils(instance, themeButtonUtilsProvider.get());
    injectThemeTextInputUtils(instance, themeTextInputUtilsProvider.get());
  }

  /**
   * A plain assignment with no null check, so passing null clears the field, and calling it again
   * replaces the earlier value.
   */
  public static void injectClientFactory(ChooseTemplateDialogFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectCurrentAccount(ChooseTemplateDialogFragment instance,
      CurrentAccountProvider currentAccount) {
    instance.currentAccount = currentAccount;
  }

  public static void injectThemeColorUtils(ChooseTemplateDialogFragment instance,
      ThemeColorUtils themeColorUtils) {
    instance.themeColorUtils = themeColorUtils;
  }

  public static void injectThemeDrawableUtils(ChooseTemplateDialogFragment instance,
      ThemeDrawableUtils themeDrawableUtils) {
    instance.themeDrawableUtils = themeDrawableUtils;
  }

  public static void injectThemeButtonUtils(ChooseTemplateDialogFragment instance,
      ThemeButtonUtils themeButtonUtils) {
    instance.themeButtonUtils = themeButtonUtils;
  }

  public static void injectThemeTextInputUtils(ChooseTemplateDialogFragment instance,
      ThemeTextInputUtils themeTextInputUtils) {
    instance.themeTextInputUtils = themeTextInputUtils;
  }
}
