/*
 * Keeps the context, resources, platform NotificationManager and theme colour helper it is built
 * with. All four are final and set once in the constructor, so they cannot be swapped later.
 */
package com.norsalor.client.notifications;

import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.NonNull;

import com.brivivel.android.utils.theme.ThemeColorUtils;

/**
 * Shows the app's notifications through the platform's NotificationManager, in the app's colours.
 */
public class AppNotificationManagerImpl {
  private final Context context;

  private final Resources resources;

  private final NotificationManager platformNotificationsManager;

  private final ThemeColorUtils themeColorUtils;

  /**
   * Every argument is declared non-null and stored as passed. MainAppTest builds instances through
   * the generated factory, which returns a new object on each get.
   */
  public AppNotificationManagerImpl(@NonNull Context context, @NonNull Resources resources,
      @NonNull NotificationManager platformNotificationsManager,
      @NonNull ThemeColorUtils themeColorUtils) {
    this.context = context;
    this.resources = resources;
    this.platformNotificationsManager = platformNotificationsManager;
    this.themeColorUtils = themeColorUtils;
  }
}
