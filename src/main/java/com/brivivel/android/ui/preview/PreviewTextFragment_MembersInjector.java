/*
 * Sets the three injectable fields of a PreviewTextFragment: accountManager, deviceInfo and
 * themeColorUtils. The constructor stores one provider per field. injectMembers calls get once on
 * each provider and hands the result to the matching static setter. The setters are public and
 * static, so the PreviewTextFileFragment injector can fill these inherited fields without
 * repeating the assignments.
 */
package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.brivivel.android.utils.theme.ThemeColorUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class PreviewTextFragment_MembersInjector implements MembersInjector<PreviewTextFragment> {
	private final Provider<UserAccountManager> accountManagerProvider;

	private final Provider<DeviceInfo> deviceInfoProvider;

	private final Provider<ThemeColorUtils> themeColorUtilsProvider;

	public PreviewTextFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<ThemeColorUtils> themeColorUtilsProvider) {
		this.accountManagerProvider = accountManagerProvider;
		this.deviceInfoProvider = deviceInfoProvider;
		this.themeColorUtilsProvider = themeColorUtilsProvider;
	}

	public static MembersInjector<PreviewTextFragment> create(Provider<UserAccountManager> accountManagerProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<ThemeColorUtils> themeColorUtilsProvider) {
		return new PreviewTextFragment_MembersInjector(accountManagerProvider, deviceInfoProvider, themeColorUtilsProvider);
	}

	@Override
	public void injectMembers(PreviewTextFragment instance) {
		// Values are fetched at injection time, one after another, so if a provider throws, the
		// fields assigned before it stay written and the later ones stay unset.
		injectAccountManager(instance, accountManagerProvider.get());
		injectDeviceInfo(instance, deviceInfoProvider.get());
		injectThemeColorUtils(instance, themeColorUtilsProvider.get());
	}

	/**
	 * Each setter is a single assignment with no check, so a null from a provider is stored as is.
	 */
	public static void injectAccountManager(PreviewTextFragment instance, UserAccountManager accountManager) {
		instance.accountManager = accountManager;
	}

	public static void injectDeviceInfo(PreviewTextFragment instance, DeviceInfo deviceInfo) {
		instance.deviceInfo = deviceInfo;
	}

	public static void injectThemeColorUtils(PreviewTextFragment instance, ThemeColorUtils themeColorUtils) {
		instance.themeColorUtils = themeColorUtils;
	}
}
