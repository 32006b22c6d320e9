/*
 * Inflates or binds the quick_sharing_permissions_bottom_sheet_fragment layout and exposes the
 * RecyclerView with id rv_quick_share_permissions beneath its LinearLayout root. inflate creates
 * the views and hands the root to bind. bind performs the single lookup and either builds the
 * binding or throws a NullPointerException carrying the resource name.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class QuickSharingPermissionsBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvQuickSharePermissions;

  private QuickSharingPermissionsBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvQuickSharePermissions) {
    this.rootView = rootView;
    this.rvQuickSharePermissions = rvQuickSharePermissions;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickSharingPermissionsBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickSharingPermissionsBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater call never attaches. With attachToParent true the root is added to parent
    // afterwards, so the binding's root is always the inflated view, never parent.
    View root = inflater.inflate(R.layout.quick_sharing_permissions_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickSharingPermissionsBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.rv_quick_share_permissions;
      RecyclerView rvQuickSharePermissions = ViewBindings.findChildViewById(rootView, id);
      if (rvQuickSharePermissions == null) {
        break missingId;
      }

      return new QuickSharingPermissionsBottomSheetFragmentBinding((LinearLayout) rootView,
          rvQuickSharePermissions);
    }
    // Reached only when the lookup failed. getResourceName turns the numeric id into its
    // package:type/entry name, so the message shows the id as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
