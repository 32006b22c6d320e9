/*
 * Fragment for a file's details, injected on attach with preferences, connectivity, accounts,
 * client factory, file storage and three theme helpers.
 */
package com.brivivel.android.ui.fragment;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ThemeBarUtils;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeLayoutUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.android.support.AndroidSupportInjection;

/**
 * Shows a file's details.
 */
public class FileDetailFragment extends Fragment {
  AppPreferences preferences;

  ConnectivityService connectivityService;

  UserAccountManager accountManager;

  ClientFactory clientFactory;

  /**
   * The component's one FileDataStorageManager, which it gives to no other class.
   */
  FileDataStorageManager storageManager;

  ThemeColorUtils themeColorUtils;

  ThemeLayoutUtils themeLayoutUtils;

  ThemeBarUtils themeBarUtils;

  @Override
  public void onAttach(@NonNull Context context) {
    // Injects before super.onAttach so all eight fields are set before any later lifecycle step
    // reads them.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }
}
