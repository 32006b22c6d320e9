/*
 * Text preview fragment injected on attach with the account manager, device info and color helper.
 */
package com.brivivel.android.ui.preview;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;

import dagger.android.support.AndroidSupportInjection;

/**
 * Previews a text.
 */
public class PreviewTextFragment extends Fragment {
  UserAccountManager accountManager;

  DeviceInfo deviceInfo;

  ThemeColorUtils themeColorUtils;

  @Override
  public void onAttach(@NonNull Context context) {
    // For a PreviewTextFileFragment this call uses that subclass's own entry, which also fills the
    // subclass's own accountManager.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }
}
