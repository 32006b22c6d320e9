/*
 * Holds typed references to the list_footer layout: a linear layout root containing a text view
 * and a progress bar. inflate inflates the layout and passes the root to bind. bind requires both
 * children by ID and returns a binding with both set, or throws with the resource name of the
 * first one missing.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ListFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ProgressBar loadingProgressBar;

  private ListFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView footerText,
      @NonNull ProgressBar loadingProgressBar) {
    this.rootView = rootView;
    this.footerText = footerText;
    this.loadingProgressBar = loadingProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout parameters during inflation; attaching is done
   * afterwards when requested, which needs a non-null parent.
   */
  @NonNull
  public static ListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFooterBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID here first, so the error below names the view that was not found.
    int id;
    missingId: {
      id = R.id.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.loadingProgressBar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      // The root's type is checked only here, after both children exist; a root that is not a
      // LinearLayout throws ClassCastException.
      return new ListFooterBinding((LinearLayout) rootView, footerText, loadingProgressBar);
    }
    // Only the first missing view is reported; with footerText and loadingProgressBar both absent,
    // the message names footerText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
