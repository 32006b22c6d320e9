/*
 * Sets three dependencies on an existing PlayerService by writing its fields directly, so the
 * service object itself is never built here. The providers are stored once at construction, and
 * each injectMembers call takes one value from each and passes it to the matching static setter.
 * Callers can also use a static setter alone to set one field.
 */
package com.norsalor.client.media;

import android.media.AudioManager;

import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ThemeColorUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerService_MembersInjector implements MembersInjector<PlayerService> {
  private final Provider<AudioManager> audioManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  public PlayerService_MembersInjector(Provider<AudioManager> audioManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider) {
    this.audioManagerProvider = audioManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
  }

  public static MembersInjector<PlayerService> create(Provider<AudioManager> audioManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider) {
    return new PlayerService_MembersInjector(audioManagerProvider, clientFactoryProvider, themeColorUtilsProvider);
  }

  /**
   * Calls get() on every provider once per call, so whether the service gets shared or fresh
   * objects depends on each provider. Fields are set in the fixed order audio, client, theme, with
   * no null check.
   */
  @Override
  public void injectMembers(PlayerService instance) {
    injectAudioManager(instance, audioManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectThemeColorUtils(instance, themeColorUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so PlayerService must keep these fields non-private.
   */
  public static void injectAudioManager(PlayerService instance, AudioManager audioManager) {
    instance.audioManager = audioManager;
  }

  public static void injectClientFactory(PlayerService instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectThemeColorUtils(PlayerService instance, ThemeColorUtils themeColorUtils) {
    instance.themeColorUtils = themeColorUtils;
  }
}
