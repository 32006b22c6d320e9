/*
 * Binds a layout whose root is a DrawerLayout holding a WebView, giving callers typed access to
 * both. inflate creates the layout and passes it to bind. bind needs only one child lookup,
 * because the drawer field is the root itself.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ExternalsiteWebviewBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * This refers to the same object as rootView, since bind assigns both from the one cast root.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final WebView webView;

  private ExternalsiteWebviewBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExternalsiteWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExternalsiteWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and lets a given parent provide layout params. addView then
    // attaches the root when attachToParent is true.
    View root = inflater.inflate(R.layout.externalsite_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExternalsiteWebviewBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, its ID is reported.
    int id;
    missingId: {
      // The cast runs before the WebView lookup, so a root that is not a DrawerLayout throws
      // ClassCastException before any ID is checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is passed twice, once as the root field and once as drawerLayout.
      return new ExternalsiteWebviewBinding((DrawerLayout) rootView, drawerLayout, webView);
    }
    // id can only be R.id.webView here, because that is the only lookup that can break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
