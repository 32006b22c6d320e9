package com.brivivel.android;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Starts the app in its host, Robolectric, as Android would from the manifest, and prints what
 * started and the class of each field it was given. Not a test: run it on its own with
 * {@code mvn -B test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws IllegalAccessException {
    print(RuntimeEnvironment.getApplication());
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
