/*
 * Builds AppNotificationManagerImpl objects for Dagger from four providers held since
 * construction. Each get() asks every provider for one value and passes them to newInstance in the
 * order context, resources, platform notification manager, theme colours. newInstance then calls
 * the constructor, and it can also be called directly with ready objects, which skips the
 * providers.
 */
package com.norsalor.client.notifications;

import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;

import com.brivivel.android.utils.theme.ThemeColorUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppNotificationManagerImpl_Factory implements Factory<AppNotificationManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Supplies the system NotificationManager, passed third to the constructor.
   */
  private final Provider<NotificationManager> platformNotificationsManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  public AppNotificationManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider,
      Provider<NotificationManager> platformNotificationsManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider) {
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
    this.platformNotificationsManagerProvider = platformNotificationsManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
  }

  @Override
  public AppNotificationManagerImpl get() {
    // Goes through the new operator in newInstance, so every call returns a distinct manager even
    // when the providers return shared objects. A provider that throws stops the build before the
    // constructor runs.
    return newInstance(contextProvider.get(), resourcesProvider.get(), platformNotificationsManagerProvider.get(), themeColorUtilsProvider.get());
  }

  public static AppNotificationManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider,
      Provider<NotificationManager> platformNotificationsManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider) {
    return new AppNotificationManagerImpl_Factory(contextProvider, resourcesProvider, platformNotificationsManagerProvider, themeColorUtilsProvider);
  }

  public static AppNotificationManagerImpl newInstance(Context context, Resources resources,
      NotificationManager platformNotificationsManager, ThemeColorUtils themeColorUtils) {
    return new AppNotificationManagerImpl(context, resources, platformNotificationsManager, themeColorUtils);
  }
}
