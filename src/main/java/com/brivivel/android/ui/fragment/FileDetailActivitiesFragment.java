/*
 * Fragment for a file's activities and comments, injected on attach with the account manager,
 * client factory, content resolver and five theme helpers.
 */
package com.brivivel.android.ui.fragment;

import android.content.ContentResolver;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeDrawableUtils;
import com.brivivel.android.utils.theme.ThemeLayoutUtils;
import com.brivivel.android.utils.theme.ThemeTextInputUtils;
import com.brivivel.android.utils.theme.ThemeToolbarUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.android.support.AndroidSupportInjection;

/**
 * Shows the activities and comments on a file.
 */
public class FileDetailActivitiesFragment extends Fragment {
  UserAccountManager accountManager;

  ClientFactory clientFactory;

  /**
   * The application's ContentResolver; no other class in the component's map is given it.
   */
  ContentResolver contentResolver;

  ThemeColorUtils themeColorUtils;

  ThemeLayoutUtils themeLayoutUtils;

  ThemeToolbarUtils themeToolbarUtils;

  ThemeDrawableUtils themeDrawableUtils;

  ThemeTextInputUtils themeTextInputUtils;

  @Override
  public void onAttach(@NonNull Context context) {
    // Injects before super.onAttach so all eight fields are set before the fragment's later
    // lifecycle steps.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }
}
