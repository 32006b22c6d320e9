/*
 * Holds typed references to the item_quick_share_permissions layout: a constraint layout root with
 * a check icon and a name text. inflate inflates the layout and hands its root to bind. bind
 * requires both children by ID and either returns a binding with both set or throws, naming the
 * first ID it could not find. The root is reachable only through getRoot, since no public field
 * aliases it.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ItemQuickSharePermissionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tvQuickShareCheckIcon;

  @NonNull
  public final TextView tvQuickShareName;

  private ItemQuickSharePermissionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView tvQuickShareCheckIcon, @NonNull TextView tvQuickShareName) {
    this.rootView = rootView;
    this.tvQuickShareCheckIcon = tvQuickShareCheckIcon;
    this.tvQuickShareName = tvQuickShareName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickSharePermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only for layout parameters, with attaching left off, so
   * the returned view is the item root; it is added to the parent by hand when asked, and the
   * parent must then be non-null.
   */
  @NonNull
  public static ItemQuickSharePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_quick_share_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickSharePermissionsBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the failure path below reports the view that was missing.
    int id;
    missingId: {
      id = R.id.tv_quick_share_check_icon;
      ImageView tvQuickShareCheckIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickShareCheckIcon == null) {
        break missingId;
      }

      id = R.id.tv_quick_share_name;
      TextView tvQuickShareName = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickShareName == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view error.
      return new ItemQuickSharePermissionsBinding((ConstraintLayout) rootView, tvQuickShareCheckIcon,
          tvQuickShareName);
    }
    // Lookups stop at the first null; if both children are absent, the message names
    // tv_quick_share_check_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
