/*
 * Fills the injectable fields of a PreviewTextFileFragment from four providers. injectMembers
 * first reuses the static setters of PreviewTextFragment_MembersInjector for the three fields the
 * parent preview fragment declares. It then sets the accountManager reached through
 * PreviewTextFileFragment from a separate provider. create and the constructor only store the
 * providers, and each injectMembers call fetches one value from every provider.
 */
package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.brivivel.android.utils.theme.ThemeColorUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class PreviewTextFileFragment_MembersInjector implements MembersInjector<PreviewTextFileFragment> {
	private final Provider<UserAccountManager> accountManagerProvider;

	private final Provider<DeviceInfo> deviceInfoProvider;

	private final Provider<ThemeColorUtils> themeColorUtilsProvider;

	/**
	 * A second account-manager source, kept apart from accountManagerProvider so the subclass's
	 * accountManager can come from a different binding.
	 */
	private final Provider<UserAccountManager> fileAccountManagerProvider;

	public PreviewTextFileFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<UserAccountManager> fileAccountManagerProvider) {
		this.accountManagerProvider = accountManagerProvider;
		this.deviceInfoProvider = deviceInfoProvider;
		this.themeColorUtilsProvider = themeColorUtilsProvider;
		this.fileAccountManagerProvider = fileAccountManagerProvider;
	}

	public static MembersInjector<PreviewTextFileFragment> create(Provider<UserAccountManager> accountManagerProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<UserAccountManager> fileAccountManagerProvider) {
		return new PreviewTextFileFragment_MembersInjector(accountManagerProvider, deviceInfoProvider, themeColorUtilsProvider, fileAccountManagerProvider);
	}

	@Override
	public void injectMembers(PreviewTextFileFragment instance) {
		// The parent's fields are set first through the parent injector's static setters, which
		// accept this instance because it is a PreviewTextFragment.
		PreviewTextFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
		PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
		PreviewTextFragment_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
		// This runs after the parent setters, so if both writes reach the same field, the value
		// from fileAccountManagerProvider is the one that stays.
		injectAccountManager(instance, fileAccountManagerProvider.get());
	}

	/**
	 * A plain field write with no null check, which can also be called directly to inject one
	 * value without building the injector.
	 */
	public static void injectAccountManager(PreviewTextFileFragment instance, UserAccountManager accountManager) {
		instance.accountManager = accountManager;
	}
}
