/*
 * Rich-document template dialog that receives the current account, client factory and three theme
 * helpers by injection each time it attaches.
 */
package com.brivivel.android.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ThemeButtonUtils;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeTextInputUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import dagger.android.support.AndroidSupportInjection;

/**
 * Lets the user choose a template for a new rich document.
 */
public class ChooseRichDocumentsTemplateDialogFragment extends DialogFragment {
  CurrentAccountProvider currentAccount;

  ClientFactory clientFactory;

  ThemeColorUtils themeColorUtils;

  ThemeButtonUtils themeButtonUtils;

  ThemeTextInputUtils themeTextInputUtils;

  @Override
  public void onAttach(@NonNull Context context) {
    // AndroidSupportInjection looks for an injector among parent fragments, then the activity,
    // then the application, and injects before the base class's attach runs.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }
}
