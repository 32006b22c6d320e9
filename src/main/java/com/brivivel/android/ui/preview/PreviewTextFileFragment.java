package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;

/**
 * Previews a text file. It is injected as a PreviewTextFragment too, then takes its own account
 * manager, which hides the one it inherits.
 */
public class PreviewTextFileFragment extends PreviewTextFragment {
  UserAccountManager accountManager;
}
