/*
 * Binds upload_list_layout, whose root is a DrawerLayout with a SwipeRefreshLayout, an
 * EmptyRecyclerView and an included empty_list view among its descendants. bind casts the root,
 * finds the three children, and wraps the empty_list view in its own EmptyListBinding so callers
 * reach it through emptyList. Any missing child stops binding with a NullPointerException naming
 * its id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;
import com.brivivel.android.ui.EmptyRecyclerView;

public final class UploadListLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same object as rootView, set from the root cast in bind.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Holds the nested binding built from the view found under R.id.empty_list, not that view
   * itself.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final EmptyRecyclerView list;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  private UploadListLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull EmptyListBinding emptyList,
      @NonNull EmptyRecyclerView list, @NonNull SwipeRefreshLayout swipeContainingList) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.emptyList = emptyList;
    this.list = list;
    this.swipeContainingList = swipeContainingList;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; a true attachToParent adds the view afterwards and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.upload_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadListLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before id is assigned, so a root that is not a DrawerLayout throws
      // ClassCastException instead of the missing-view message.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // The nested bind runs as soon as the view is found, so it is invoked before list and
      // swipe_containing_list are looked up.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // Uses the platform id android.R.id.list rather than an app id, so the layout must declare
      // its list with that framework id.
      id = android.R.id.list;
      EmptyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.swipe_containing_list;
      SwipeRefreshLayout swipeContainingList = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingList == null) {
        break missingId;
      }

      return new UploadListLayoutBinding((DrawerLayout) rootView, drawerLayout,
          binding_emptyList, list, swipeContainingList);
    }
    // id names whichever of empty_list, the platform list id or swipe_containing_list was not
    // found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
