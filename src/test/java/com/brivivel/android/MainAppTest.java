/*
 * Robolectric tests of the application's startup injection and of the generated notification
 * manager factory. The first reads every field MainApp declares by reflection, expects exactly
 * fifteen, all non-null, then checks a few specific bindings. The second builds the factory from
 * provider lambdas and checks that each get returns a distinct instance.
 */
package com.brivivel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.NotificationManager;
import android.content.Context;

import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.norsalor.client.notifications.AppNotificationManagerImpl;
import com.norsalor.client.notifications.AppNotificationManagerImpl_Factory;
import com.norsalor.client.onboarding.OnboardingService;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainAppTest {
  @Test
  public void startInjectsAllFifteenFields() throws IllegalAccessException {
    MainApp app = (MainApp) RuntimeEnvironment.getApplication();
    Field[] fields = MainApp.class.getDeclaredFields();
    // Adding or removing any MainApp field changes this count and must be matched here.
    assertEquals(15, fields.length);
    for (Field field : fields) {
      // The field name is the failure message, so a null field is named in the report.
      assertNotNull(field.getName(), field.get(app));
    }
    // An exact class comparison, so a subclass of OnboardingService would fail.
    assertEquals(OnboardingService.class, app.onboarding.getClass());
    // The event bus must be the library's default instance itself, not a separate bus.
    assertSame(EventBus.getDefault(), app.eventBus);
    // The injector the app hands out must be the very one injected into it.
    assertSame(app.dispatchingAndroidInjector, app.androidInjector());
  }

  @Test
  public void notificationManagerFactoryBuildsANewManagerEachTime() {
    Context context = RuntimeEnvironment.getApplication();
    NotificationManager notifications = context.getSystemService(NotificationManager.class);
    ThemeColorUtils colors = new ThemeColorUtils();
    AppNotificationManagerImpl_Factory factory = AppNotificationManagerImpl_Factory.create(
        () -> context, context::getResources, () -> notifications, () -> colors);
    AppNotificationManagerImpl first = factory.get();
    assertNotNull(first);
    // A second get must yield a different object, showing the factory does not cache.
    assertNotSame(first, factory.get());
  }
}
