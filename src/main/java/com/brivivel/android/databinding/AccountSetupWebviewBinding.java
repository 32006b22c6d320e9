/*
 * Connects the account_setup_webview layout to typed references for its FrameLayout root, a
 * WebView and a ProgressBar. inflate creates the layout and passes it to bind. bind finds both
 * children by id, or throws naming the first one that is missing.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class AccountSetupWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView loginWebview;

  @NonNull
  public final ProgressBar loginWebviewProgressBar;

  private AccountSetupWebviewBinding(@NonNull FrameLayout rootView, @NonNull WebView loginWebview,
      @NonNull ProgressBar loginWebviewProgressBar) {
    this.rootView = rootView;
    this.loginWebview = loginWebview;
    this.loginWebviewProgressBar = loginWebviewProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSetupWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSetupWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.account_setup_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSetupWebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.login_webview;
      WebView loginWebview = ViewBindings.findChildViewById(rootView, id);
      if (loginWebview == null) {
        break missingId;
      }

      id = R.id.login_webview_progress_bar;
      ProgressBar loginWebviewProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loginWebviewProgressBar == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with a ClassCastException, after both children
      // have already been found.
      return new AccountSetupWebviewBinding((FrameLayout) rootView, loginWebview,
          loginWebviewProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
