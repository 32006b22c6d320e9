/*
 * Holds typed references to the info_box layout: a linear layout root and the text view that shows
 * its message. inflate inflates the layout and passes the root to bind; bind checks the one
 * required child by ID and either returns the binding or throws naming that ID.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class InfoBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; the root doubles as the box itself.
   */
  @NonNull
  public final LinearLayout infoBox;

  @NonNull
  public final TextView infoBoxMessage;

  private InfoBoxBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout infoBox,
      @NonNull TextView infoBoxMessage) {
    this.rootView = rootView;
    this.infoBox = infoBox;
    this.infoBoxMessage = infoBoxMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout parameters; attaching is done separately and needs a
   * non-null parent.
   */
  @NonNull
  public static InfoBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.info_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoBoxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before the message lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any ID check.
      LinearLayout infoBox = (LinearLayout) rootView;

      id = R.id.info_box_message;
      TextView infoBoxMessage = ViewBindings.findChildViewById(rootView, id);
      if (infoBoxMessage == null) {
        break missingId;
      }

      return new InfoBoxBinding((LinearLayout) rootView, infoBox, infoBoxMessage);
    }
    // info_box_message is the only ID checked, so it is the only one this message can name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
