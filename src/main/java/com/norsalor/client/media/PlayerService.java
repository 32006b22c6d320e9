/*
 * A background service that does no shown work beyond receiving its audio manager, client factory
 * and theme colour helper through injection on creation. It offers no binding.
 */
package com.norsalor.client.media;

import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.norsalor.client.network.ClientFactory;

import dagger.android.AndroidInjection;

/**
 * Plays media in the background.
 */
public class PlayerService extends Service {
  AudioManager audioManager;

  ClientFactory clientFactory;

  ThemeColorUtils themeColorUtils;

  @Override
  public void onCreate() {
    // Injection runs before super.onCreate so that the three fields are set before any later
    // lifecycle step can read them.
    AndroidInjection.inject(this);
    super.onCreate();
  }

  @Nullable
  @Override
  public IBinder onBind(Intent intent) {
    // Returning null means no client can bind, so the service can only be started.
    return null;
  }
}
