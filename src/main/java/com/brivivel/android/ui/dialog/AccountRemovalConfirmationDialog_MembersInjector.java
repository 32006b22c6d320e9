/*
 * Fills the three injectable fields of an AccountRemovalConfirmationDialog from providers handed
 * in at construction. injectMembers asks each provider for a value and passes it to a matching
 * static setter, which writes the dialog's field directly. The static setters can also be called
 * alone to set a single field. Nothing is cached here, so each injectMembers call fetches values
 * from the providers again.
 */
package com.brivivel.android.ui.dialog;

import com.norsalor.client.jobs.BackgroundJobManager;
import com.brivivel.android.utils.theme.ThemeButtonUtils;
import com.brivivel.android.utils.theme.ThemeColorUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountRemovalConfirmationDialog_MembersInjector implements MembersInjector<AccountRemovalConfirmationDialog> {
  /**
   * The providers are not null-checked when stored, so a null one fails with NullPointerException
   * only once injectMembers calls get() on it.
   */
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeButtonUtils> themeButtonUtilsProvider;

  public AccountRemovalConfirmationDialog_MembersInjector(
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeButtonUtils> themeButtonUtilsProvider) {
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeButtonUtilsProvider = themeButtonUtilsProvider;
  }

  public static MembersInjector<AccountRemovalConfirmationDialog> create(
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeButtonUtils> themeButtonUtilsProvider) {
    return new AccountRemovalConfirmationDialog_MembersInjector(backgroundJobManagerProvider, themeColorUtilsProvider, themeButtonUtilsProvider);
  }

  @Override
  public void injectMembers(AccountRemovalConfirmationDialog instance) {
    // Fields are set in a fixed order: job manager, colour utilities, then button utilities. If a
    // provider throws, the later fields keep their previous values.
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    injectThemeButtonUtils(instance, themeButtonUtilsProvider.get());
  }

  public static void injectBackgroundJobManager(AccountRemovalConfirmationDialog instance,
      BackgroundJobManager backgroundJobManager) {
    // Writes the field directly, so the field must not be private and must stay visible from this
    // package. A null instance throws NullPointerException here.
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectThemeColorUtils(AccountRemovalConfirmationDialog instance,
      ThemeColorUtils themeColorUtils) {
    instance.themeColorUtils = themeColorUtils;
  }

  public static void injectThemeButtonUtils(AccountRemovalConfirmationDialog instance,
      ThemeButtonUtils themeButtonUtils) {
    instance.themeButtonUtils = themeButtonUtils;
  }
}
