/*
 * Holds typed references to the list_header layout: a frame layout root containing one text view.
 * inflate inflates the layout and passes its root to bind, which requires the text view by ID and
 * either returns the binding or throws naming that ID.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ListHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView headerText;

  /**
   * Same object as rootView; the root itself is the header view.
   */
  @NonNull
  public final FrameLayout headerView;

  private ListHeaderBinding(@NonNull FrameLayout rootView, @NonNull TextView headerText,
      @NonNull FrameLayout headerView) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.headerView = headerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only determines the root's layout parameters; attaching happens separately when
   * requested and then needs a non-null parent.
   */
  @NonNull
  public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // Cast only after headerText is found, so a root that is not a FrameLayout throws
      // ClassCastException here instead of the missing-view error.
      FrameLayout headerView = (FrameLayout) rootView;

      return new ListHeaderBinding((FrameLayout) rootView, headerText, headerView);
    }
    // headerText is the only ID checked, so it is the only view this message can name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
