/*
 * Account-removal confirmation dialog that gets its background job manager and two theme helpers
 * from the injector it finds on attach.
 */
package com.brivivel.android.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ThemeButtonUtils;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.norsalor.client.jobs.BackgroundJobManager;

import dagger.android.support.AndroidSupportInjection;

/**
 * Asks the user to confirm the removal of an account.
 */
public class AccountRemovalConfirmationDialog extends DialogFragment {
  BackgroundJobManager backgroundJobManager;

  ThemeColorUtils themeColorUtils;

  ThemeButtonUtils themeButtonUtils;

  @Override
  public void onAttach(@NonNull Context context) {
    // Injecting before super.onAttach means the fields are set before any later lifecycle step can
    // read them.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }
}
