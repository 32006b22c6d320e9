/*
 * Binds a preview layout, a CoordinatorLayout root holding a progress frame and a text view, to
 * typed fields. Both inflate overloads build the view tree and pass it to bind. bind looks up each
 * child by id and throws if one is absent, so any binding it returns has every field set.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class TextFilePreviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout emptyListProgress;

  @NonNull
  public final TextView textPreview;

  private TextFilePreviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout emptyListProgress, @NonNull TextView textPreview) {
    this.rootView = rootView;
    this.emptyListProgress = emptyListProgress;
    this.textPreview = textPreview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFilePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFilePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // left to the next step so that inflate returns the layout root, not the parent, and bind
    // receives that root.
    View root = inflater.inflate(R.layout.text_file_preview, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFilePreviewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup. A break therefore leaves id holding the first
    // missing view, which the code after the block reports.
    missingId: {
      id = R.id.empty_list_progress;
      FrameLayout emptyListProgress = ViewBindings.findChildViewById(rootView, id);
      if (emptyListProgress == null) {
        break missingId;
      }

      id = R.id.text_preview;
      TextView textPreview = ViewBindings.findChildViewById(rootView, id);
      if (textPreview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a CoordinatorLayout.
      return new TextFilePreviewBinding((CoordinatorLayout) rootView, emptyListProgress,
          textPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
