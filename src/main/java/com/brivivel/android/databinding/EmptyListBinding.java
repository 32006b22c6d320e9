/*
 * Binds the empty_list layout: an icon, a headline, a text and an action button under a
 * LinearLayout root, which is also exposed as emptyListView. inflate creates the tree and passes
 * it to bind. bind checks four ids in order and uses the root itself for the fifth field.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class EmptyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emptyListIcon;

  /**
   * Same object as rootView; bind casts the root rather than looking it up by id.
   */
  @NonNull
  public final LinearLayout emptyListView;

  @NonNull
  public final MaterialButton emptyListViewAction;

  @NonNull
  public final TextView emptyListViewHeadline;

  @NonNull
  public final TextView emptyListViewText;

  private EmptyListBinding(@NonNull LinearLayout rootView, @NonNull ImageView emptyListIcon,
      @NonNull LinearLayout emptyListView, @NonNull MaterialButton emptyListViewAction,
      @NonNull TextView emptyListViewHeadline, @NonNull TextView emptyListViewText) {
    this.rootView = rootView;
    this.emptyListIcon = emptyListIcon;
    this.emptyListView = emptyListView;
    this.emptyListViewAction = emptyListViewAction;
    this.emptyListViewHeadline = emptyListViewHeadline;
    this.emptyListViewText = emptyListViewText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached here even when requested, so bind gets the layout's own root.
    // Attaching follows only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.empty_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.empty_list_icon;
      ImageView emptyListIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyListIcon == null) {
        break missingId;
      }

      // This cast sits between lookups, so it runs before empty_list_view_action is checked. A
      // root that is not a LinearLayout therefore throws a ClassCastException even when later
      // views are missing.
      LinearLayout emptyListView = (LinearLayout) rootView;

      id = R.id.empty_list_view_action;
      MaterialButton emptyListViewAction = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewAction == null) {
        break missingId;
      }

      id = R.id.empty_list_view_headline;
      TextView emptyListViewHeadline = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewHeadline == null) {
        break missingId;
      }

      id = R.id.empty_list_view_text;
      TextView emptyListViewText = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewText == null) {
        break missingId;
      }

      return new EmptyListBinding((LinearLayout) rootView, emptyListIcon, emptyListView,
          emptyListViewAction, emptyListViewHeadline, emptyListViewText);
    }
    // id holds whichever of the four looked-up ids failed; the cast root never reaches this path.
    // For example, with the icon and action present but the headline absent, the message names
    // empty_list_view_headline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
