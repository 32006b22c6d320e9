/*
 * Holds typed references to the loading_dialog layout's progress bar, text and root, built either
 * by inflate or by bind from an existing tree. bind looks up the bar and the text by id and throws
 * a NullPointerException naming the first one that is missing; the root must be a LinearLayout.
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

public final class LoadingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final TextView loadingText;

  private LoadingDialogBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar loadingBar,
      @NonNull LinearLayout loadingLayout, @NonNull TextView loadingText) {
    this.rootView = rootView;
    this.loadingBar = loadingBar;
    this.loadingLayout = loadingLayout;
    this.loadingText = loadingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, when asked, is done by addView
    // below, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.loadingBar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      // loadingLayout is the root cast, not a lookup, so it and getRoot() are the same view; a
      // root that is not a LinearLayout throws ClassCastException here, after loadingBar was
      // found.
      LinearLayout loadingLayout = (LinearLayout) rootView;

      id = R.id.loadingText;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      return new LoadingDialogBinding((LinearLayout) rootView, loadingBar, loadingLayout,
          loadingText);
    }
    // Reached only from a break, with id still naming loadingBar or loadingText, whichever was
    // absent first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
