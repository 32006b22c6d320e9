/*
 * Holds the single-line list item's text and its primary and secondary action images as typed
 * final fields. inflate builds the material_list_item_single_line layout and hands its root to
 * bind. bind requires all three views and a LinearLayout root, and throws a NullPointerException
 * that names the first missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class MaterialListItemSingleLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView primaryAction;

  @NonNull
  public final AppCompatImageView secondaryAction;

  @NonNull
  public final TextView text;

  private MaterialListItemSingleLineBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView primaryAction, @NonNull AppCompatImageView secondaryAction,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialListItemSingleLineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root gets no parent layout params and stays detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialListItemSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.material_list_item_single_line, parent, false);
    // Attaching is done here rather than by the inflater, so a true flag with a null parent throws
    // from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialListItemSingleLineBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.primary_action;
      // The image views are bound as AppCompatImageView; a view of another class with one of these
      // ids fails with ClassCastException on assignment, not with the missing-view error.
      AppCompatImageView primaryAction = ViewBindings.findChildViewById(rootView, id);
      if (primaryAction == null) {
        break missingId;
      }

      id = R.id.secondary_action;
      AppCompatImageView secondaryAction = ViewBindings.findChildViewById(rootView, id);
      if (secondaryAction == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when all three views are found; the root cast comes last, after the lookups.
      return new MaterialListItemSingleLineBinding((LinearLayout) rootView, primaryAction,
          secondaryAction, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
