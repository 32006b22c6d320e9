/*
 * Robolectric tests of the logs screen's data binding. Each test instance inflates the logs layout
 * in the app's theme, binds it, and checks the progress indicator, the content's visibility and
 * the status text. The first test feeds a LogsViewModel from the app's logger and waits for
 * loading to end. The second test binds with no view model at all.
 */
package com.brivivel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.brivivel.android.databinding.LogsActivityBindingImpl;
import com.norsalor.client.logger.ui.LogsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The logs screen shows its view model's loading state and status.
 */
@RunWith(RobolectricTestRunner.class)
public class LogsScreenTest {
  private final MainApp app = (MainApp) RuntimeEnvironment.getApplication();

  private final LogsActivityBindingImpl binding = new LogsActivityBindingImpl(null,
      LayoutInflater.from(new ContextThemeWrapper(app, app.getApplicationInfo().theme))
          .inflate(R.layout.logs_activity, null, false));

  /**
   * The content container is taken as the status text's parent; its visibility is what the layout
   * switches against the progress bar.
   */
  private final View content = (View) binding.logsStatus.getParent();

  @Test
  public void showsLoadingThenTheCountOfEntries() throws InterruptedException {
    // A started activity serves as lifecycle owner so the binding observes the view model's live
    // values.
    binding.setLifecycleOwner(Robolectric.buildActivity(FragmentActivity.class).setup().get());
    app.logger.log("started");
    app.logger.log("synced");
    app.logger.log("stopped");
    // Three entries are logged before the view model exists, giving the expected count of 3 below.
    LogsViewModel vm = new LogsViewModel(app.getResources(), app.logger);
    binding.setVm(vm);
    binding.executePendingBindings();
    // While loading, the progress shows and the content is INVISIBLE, keeping its space. After
    // loading, the progress is GONE.
    assertEquals(View.VISIBLE, binding.logsLoadingProgress.getVisibility());
    assertEquals(View.INVISIBLE, content.getVisibility());

    // Polls at most 500 times at 10 ms, about 5 seconds, idling the main looper each pass so
    // values posted to it are delivered.
    for (int wait = 0; wait < 500 && vm.isLoading().getValue(); wait++) {
      Thread.sleep(10);
      ShadowLooper.idleMainLooper();
    }
    // Fails here, clearly, if loading did not finish within the limit.
    assertFalse(vm.isLoading().getValue());
    binding.executePendingBindings();
    assertEquals(View.GONE, binding.logsLoadingProgress.getVisibility());
    assertEquals(View.VISIBLE, content.getVisibility());
    assertEquals("3 entries in the log", binding.logsStatus.getText().toString());
  }

  @Test
  public void withoutAViewModelShowsTheEmptyContent() {
    // Without a view model the binding falls back to hidden progress, visible content and empty
    // status text.
    binding.executePendingBindings();
    assertEquals(View.GONE, binding.logsLoadingProgress.getVisibility());
    assertEquals(View.VISIBLE, content.getVisibility());
    assertEquals("", binding.logsStatus.getText().toString());
  }
}
