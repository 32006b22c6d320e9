package com.brivivel.android;

import android.app.Application;
import android.content.Intent;

import com.brivivel.android.authentication.AuthenticatorActivity;
import com.norsalor.client.media.PlayerService;
import com.norsalor.client.onboarding.WhatsNewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Starts the app in its host, Robolectric, as Android would from the manifest, then opens both
 * activities and starts the service from Intents, and prints what started and the class of each
 * field it was given. Not a test: run it on its own with
 * {@code mvn -B test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws IllegalAccessException {
    Application app = RuntimeEnvironment.getApplication();
    print(app);
    print(Robolectric.buildActivity(AuthenticatorActivity.class,
        new Intent(app, AuthenticatorActivity.class)).setup().get());
    print(Robolectric.buildActivity(WhatsNewActivity.class,
        new Intent(app, WhatsNewActivity.class)).setup().get());
    Intent play = new Intent(app, PlayerService.class);
    print(Robolectric.buildService(PlayerService.class, play).create().startCommand(0, 1).get());
  }

  private static void print(Object started) throws IllegalAccessException {
    System.out.println("started " + started.getClass().getName());
    for (Field field : started.getClass().getDeclaredFields()) {
      field.setAccessible(true);
      Object value = field.get(started);
      System.out.println("  " + field.getName() + ": "
          + (value == null ? "null" : value.getClass().getName()));
    }
  }
}
