/*
 * Starts the app: on creation it installs the Google emoji set and builds an AppComponent that
 * fills the fields below. After that, injection calls that look up the application receive that
 * component's dispatching injector.
 */
package com.brivivel.android;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.di.AppComponent;
import com.brivivel.android.utils.theme.ThemeSnackbarUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.vanniktech.emoji.EmojiManager;
import com.vanniktech.emoji.google.GoogleEmojiProvider;

import org.greenrobot.eventbus.EventBus;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The app: builds its component when it starts, takes its own fields from it and hands the
 * component's injectors on to the activities, fragments, dialogs and service it starts.
 */
public class MainApp extends Application implements HasAndroidInjector {
  /**
   * Each field is package-private and stays null until AppComponent.inject sets it in onCreate.
   */
  AppPreferences preferences;

  /**
   * Routes each injected class to its members injector; androidInjector returns it.
   */
  DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

  UserAccountManager accountManager;

  UploadsStorageManager uploadsStorageManager;

  OnboardingService onboarding;

  ConnectivityService connectivityService;

  PowerManagementService powerManagementService;

  Logger logger;

  AppInfo appInfo;

  BackgroundJobManager backgroundJobManager;

  Clock clock;

  EventBus eventBus;

  MigrationsManager migrationsManager;

  PassCodeManager passCodeManager;

  ThemeSnackbarUtils themeSnackbarUtils;

  @Override
  public void onCreate() {
    super.onCreate();
    // Runs before the component is built and, since Application.onCreate precedes every activity,
    // before any screen can show emoji.
    EmojiManager.install(new GoogleEmojiProvider());
    // The component is not kept: after injection its objects survive only through these fields and
    // the injectors handed out.
    new AppComponent(this).inject(this);
  }

  @NonNull
  @Override
  public AndroidInjector<Object> androidInjector() {
    // Null if asked before onCreate has injected it.
    return dispatchingAndroidInjector;
  }
}
