/*
 * Fragment that shows and edits a file's shares, injected on attach with the account manager,
 * client factory and five theme helpers.
 */
package com.brivivel.android.ui.fragment;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ThemeAvatarUtils;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeDrawableUtils;
import com.brivivel.android.utils.theme.ThemeSnackbarUtils;
import com.brivivel.android.utils.theme.ThemeToolbarUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.android.support.AndroidSupportInjection;

/**
 * Shows and edits a file's shares.
 */
public class FileDetailSharingFragment extends Fragment {
  UserAccountManager accountManager;

  ClientFactory clientFactory;

  ThemeColorUtils themeColorUtils;

  ThemeToolbarUtils themeToolbarUtils;

  /**
   * The same ThemeSnackbarUtils instance the app itself receives.
   */
  ThemeSnackbarUtils themeSnackbarUtils;

  ThemeDrawableUtils themeDrawableUtils;

  /**
   * No other class in the component's map is given ThemeAvatarUtils.
   */
  ThemeAvatarUtils themeAvatarUtils;

  @Override
  public void onAttach(@NonNull Context context) {
    // Injected before super.onAttach, like the other fragments.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }
}
