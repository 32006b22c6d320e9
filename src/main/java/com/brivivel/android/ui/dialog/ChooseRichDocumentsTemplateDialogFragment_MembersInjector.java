/*
 * Supplies a ChooseRichDocumentsTemplateDialogFragment with its five injectable fields: current
 * account, client factory and three theming helpers. The constructor stores one provider per
 * field. injectMembers pulls one value from each provider in declaration order and hands it to the
 * matching static setter, which assigns the fragment's field directly. The static setters need no
 * injector instance, so any one field can be replaced alone. No values are kept between calls, and
 * each injectMembers call queries every provider again.
 */
package com.brivivel.android.ui.dialog;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ThemeButtonUtils;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeTextInputUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseRichDocumentsTemplateDialogFragment_MembersInjector implements MembersInjector<ChooseRichDocumentsTemplateDialogFragment> {
  /**
   * Although named without a Provider suffix, this is still a Provider. The value its get()
   * returns ends up in the fragment's currentAccount field.
   */
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeButtonUtils> themeButtonUtilsProvider;

  private final Provider<ThemeTextInputUtils> themeTextInputUtilsProvider;

  public ChooseRichDocumentsTemplateDialogFragment_MembersInjector(
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeButtonUtils> themeButtonUtilsProvider,
      Provider<ThemeTextInputUtils> themeTextInputUtilsProvider) {
    this.currentAccountProvider = currentAccountProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeButtonUtilsProvider = themeButtonUtilsProvider;
    this.themeTextInputUtilsProvider = themeTextInputUtilsProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface type, so callers
   * need not name this class.
   */
  public static MembersInjector<ChooseRichDocumentsTemplateDialogFragment> create(
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeButtonUtils> themeButtonUtilsProvider,
      Provider<ThemeTextInputUtils> themeTextInputUtilsProvider) {
    return new ChooseRichDocumentsTemplateDialogFragment_MembersInjector(currentAccountProvider, clientFactoryProvider, themeColorUtilsProvider, themeButtonUtilsProvider, themeTextInputUtilsProvider);
  }

  @Override
  public void injectMembers(ChooseRichDocumentsTemplateDialogFragment instance) {
    // Each get() runs before its setter. If a provider throws partway through, the fields already
    // set stay set and the rest are left untouched.
    injectCurrentAccount(instance, currentAccountProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    injectThemeButtonUtils(instance, themeButtonUtilsProvider.get());
    injectThemeTextInputUtils(instance, themeTextInputUtilsProvider.get());
  }

  /**
   * The method name follows the target field, currentAccount, rather than the
   * CurrentAccountProvider type.
   */
  public static void injectCurrentAccount(ChooseRichDocumentsTemplateDialogFragment instance,
      CurrentAccountProvider currentAccount) {
    instance.currentAccount = currentAccount;
  }

  public static void injectClientFactory(ChooseRichDocumentsTemplateDialogFragment instance,
      ClientFactory clientFactory) {
    // Like the other setters, this assigns the field directly, so the field must stay non-private
    // and in this package. A null instance throws NullPointerException.
    instance.clientFactory = clientFactory;
  }

  public static void injectThemeColorUtils(ChooseRichDocumentsTemplateDialogFragment instance,
      ThemeColorUtils themeColorUtils) {
    instance.themeColorUtils = themeColorUtils;
  }

  public static void injectThemeButtonUtils(ChooseRichDocumentsTemplateDialogFragment instance,
      ThemeButtonUtils themeButtonUtils) {
    instance.themeButtonUtils = themeButtonUtils;
  }

  public static void injectThemeTextInputUtils(ChooseRichDocumentsTemplateDialogFragment instance,
      ThemeTextInputUtils themeTextInputUtils) {
    // A null value is stored as given, because no setter checks its argument.
    instance.themeTextInputUtils = themeTextInputUtils;
  }
}
