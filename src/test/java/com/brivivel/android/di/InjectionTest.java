/*
 * Robolectric tests that dependency injection fills every field on an activity, the service,
 * several fragments and several dialogs once the framework has created them. Each object is driven
 * through the lifecycle steps that run its creation. assertInjected then walks its class chain by
 * reflection, requiring each declared field to be non-null and the total to equal an expected
 * count.
 */
package com.brivivel.android.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.ui.dialog.AccountRemovalConfirmationDialog;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.preview.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.PreviewTextFragment;
import com.norsalor.client.media.PlayerService;
import com.norsalor.client.onboarding.WhatsNewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * The app's component hands each activity, fragment, dialog and the service its dependencies.
 */
@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
  @Test
  public void authenticatorActivityIsInjected() throws IllegalAccessException {
    // setup runs create through resume, so creation is complete. Seven is the field count over the
    // activity and its superclasses named under "com.".
    assertInjected(Robolectric.buildActivity(AuthenticatorActivity.class, intentFor(
        AuthenticatorActivity.class)).setup().get(), 7);
  }

  @Test
  public void whatsNewActivityIsInjected() throws IllegalAccessException {
    // Four matches the four fields WhatsNewActivity declares.
    assertInjected(Robolectric.buildActivity(WhatsNewActivity.class, intentFor(
        WhatsNewActivity.class)).setup().get(), 4);
  }

  @Test
  public void playerServiceIsInjected() throws IllegalAccessException {
    // Only create is run; the service's onCreate injects its three fields.
    assertInjected(Robolectric.buildService(PlayerService.class, intentFor(PlayerService.class))
        .create().get(), 3);
  }

  @Test
  public void fragmentsAndDialogsAreInjected() throws IllegalAccessException {
    // A plain FragmentActivity hosts all the fragments and dialogs below.
    FragmentManager fragments = Robolectric.buildActivity(FragmentActivity.class).setup().get()
        .getSupportFragmentManager();
    Fragment[] added = {new FileDetailFragment(), new FileDetailSharingFragment(),
        new FileDetailActivitiesFragment(), new PreviewTextFragment(),
        new PreviewTextFileFragment()};
    // The counts pair with the fragments above by index, so reordering one array means reordering
    // the other.
    int[] fieldCounts = {8, 7, 8, 3, 4};
    for (int i = 0; i < added.length; i++) {
      // commitNow adds the fragment synchronously, so its lifecycle callbacks have run before the
      // check.
      fragments.beginTransaction().add(added[i], "fragment" + i).commitNow();
      assertInjected(added[i], fieldCounts[i]);
    }
    DialogFragment[] shown = {new AccountRemovalConfirmationDialog(),
        new ChooseTemplateDialogFragment(), new ChooseRichDocumentsTemplateDialogFragment()};
    // The counts pair by index with the three dialogs above.
    int[] dialogFieldCounts = {3, 6, 5};
    for (int i = 0; i < shown.length; i++) {
      // showNow adds the dialog synchronously, and the next line confirms its dialog is actually
      // displayed.
      shown[i].showNow(fragments, "dialog" + i);
      assertTrue(shown[i].getDialog().isShowing());
      assertInjected(shown[i], dialogFieldCounts[i]);
    }
  }

  private static Intent intentFor(Class<?> component) {
    return new Intent(RuntimeEnvironment.getApplication(), component);
  }

  /**
   * Checks that every field the app's classes declare on the object, inherited ones included,
   * is set.
   */
  private static void assertInjected(Object injected, int fieldCount)
      throws IllegalAccessException {
    int count = 0;
    // Walks up from the concrete class while class names start with "com.", so android and
    // androidx superclasses are not counted. A library superclass whose package also begins with
    // "com." would be counted.
    for (Class<?> type = injected.getClass(); type.getName().startsWith("com."); type =
        type.getSuperclass()) {
      for (Field field : type.getDeclaredFields()) {
        // Private fields need setAccessible before they can be read.
        field.setAccessible(true);
        assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(injected));
        count++;
      }
    }
    // The count catches fields added or removed without updating the expected number, which
    // non-null checks alone would miss.
    assertEquals(injected.getClass().getSimpleName(), fieldCount, count);
  }
}
