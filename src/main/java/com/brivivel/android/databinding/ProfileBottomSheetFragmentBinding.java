/*
 * Inflates or binds the profile_bottom_sheet_fragment layout. Its LinearLayout root holds two
 * LinearLayout containers (action_container and creators), a displayName TextView and an icon
 * ImageView. bind resolves the four children in that order, stores them in final public fields and
 * throws a NullPointerException naming the first missing id. inflate only differs in creating the
 * views first.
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

import com.brivivel.android.R;

public final class ProfileBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionContainer;

  @NonNull
  public final LinearLayout creators;

  @NonNull
  public final TextView displayName;

  @NonNull
  public final ImageView icon;

  private ProfileBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionContainer, @NonNull LinearLayout creators,
      @NonNull TextView displayName, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.actionContainer = actionContainer;
    this.creators = creators;
    this.displayName = displayName;
    this.icon = icon;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, only supplies layout params at this point; adding to it is a separate
    // step. Requesting that step with a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.profile_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    // The checks run action_container, creators, displayName, then icon. If both creators and icon
    // were absent, the error names creators, because id still holds it when the block is left.
    missingId: {
      id = R.id.action_container;
      LinearLayout actionContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

      id = R.id.creators;
      LinearLayout creators = ViewBindings.findChildViewById(rootView, id);
      if (creators == null) {
        break missingId;
      }

      id = R.id.displayName;
      TextView displayName = ViewBindings.findChildViewById(rootView, id);
      if (displayName == null) {
        break missingId;
      }

      // This layout uses the same id name icon as the action item layout. The lookup only searches
      // the views under this rootView, so the two layouts do not interfere.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      return new ProfileBottomSheetFragmentBinding((LinearLayout) rootView, actionContainer,
          creators, displayName, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
