/*
 * Template dialog for new files, injected on attach with the client factory, current account and
 * four theme helpers.
 */
package com.brivivel.android.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ThemeButtonUtils;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeDrawableUtils;
import com.brivivel.android.utils.theme.ThemeTextInputUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import dagger.android.support.AndroidSupportInjection;

/**
 * Lets the user choose a template for a new file.
 */
public class ChooseTemplateDialogFragment extends DialogFragment {
  ClientFactory clientFactory;

  CurrentAccountProvider currentAccount;

  ThemeColorUtils themeColorUtils;

  ThemeDrawableUtils themeDrawableUtils;

  ThemeButtonUtils themeButtonUtils;

  ThemeTextInputUtils themeTextInputUtils;

  @Override
  public void onAttach(@NonNull Context context) {
    // Runs on every attach, so a dialog attached again is injected again; it comes before
    // super.onAttach so the fields are set before any later step reads them.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }
}
