package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

/**
 * A view binding object for view whats_new_webview_element.xml
 */
public final class WhatsNewWebviewElementBinding implements ViewBinding {
  /**
   * The root element of this layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The uniquely identified value "whatsNewWebView".
   */
  @NonNull
  public final WebView whatsNewWebView;

  /**
   * Only reached from bind() after the web view has been found, so neither field is null.
   */
  private WhatsNewWebviewElementBinding(@NonNull LinearLayout rootView,
      @NonNull WebView whatsNewWebView) {
    this.rootView = rootView;
    this.whatsNewWebView = whatsNewWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view hierarchy from the specified xml resource.
   */
  @NonNull
  public static WhatsNewWebviewElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is {@code true} and {@code parent} is
   * {@code null}.
   */
  @NonNull
  public static WhatsNewWebviewElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is this layout's root and not the parent, which bind()
    // needs. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.whats_new_webview_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the specified view to a new binding object. Does basic validation of the view to ensure
   * it matches the layout this binding object expects.
   */
  @NonNull
  public static WhatsNewWebviewElementBinding bind(@NonNull View rootView) {
    // With a single required view, no labeled block is needed, and the missing id is reported
    // directly.
    int id = R.id.whatsNewWebView;
    WebView whatsNewWebView = ViewBindings.findChildViewById(rootView, id);
    if (whatsNewWebView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new WhatsNewWebviewElementBinding((LinearLayout) rootView, whatsNewWebView);
  }
}
