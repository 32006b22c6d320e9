/*
 * Binds the notifications_layout tree, whose root is a DrawerLayout, to typed fields: a
 * RecyclerView, a LinearLayout, two SwipeRefreshLayouts and a nested EmptyListBinding for an
 * included layout. Inflation hands the root to bind, which casts the root first, then finds each
 * child by id in a fixed order and wraps the empty_list child in its own binding. Any missing
 * child aborts with an exception naming its id, so a returned binding has every field non-null.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class NotificationsLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Holds the same object as rootView, since bind assigns it from the root cast rather than from a
   * child lookup.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Binding for the included empty_list view, built by EmptyListBinding.bind on the child found by
   * id.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout loadingContent;

  @NonNull
  public final SwipeRefreshLayout swipeContainingEmpty;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  private NotificationsLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull EmptyListBinding emptyList,
      @NonNull RecyclerView list, @NonNull LinearLayout loadingContent,
      @NonNull SwipeRefreshLayout swipeContainingEmpty,
      @NonNull SwipeRefreshLayout swipeContainingList) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.emptyList = emptyList;
    this.list = list;
    this.loadingContent = loadingContent;
    this.swipeContainingEmpty = swipeContainingEmpty;
    this.swipeContainingList = swipeContainingList;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only supplies layout parameters; attaching
    // happens below, and needs a non-null parent.
    View root = inflater.inflate(R.layout.notifications_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast precedes every lookup, so a root of the wrong type fails with ClassCastException
      // even when children are also missing.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // Any exception thrown by EmptyListBinding.bind propagates directly instead of going through
      // the missingId message below.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // Uses the platform id android.R.id.list, not the app's R class, so the RecyclerView in the
      // layout must carry that framework id.
      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading_content;
      LinearLayout loadingContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }

      id = R.id.swipe_containing_empty;
      SwipeRefreshLayout swipeContainingEmpty = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingEmpty == null) {
        break missingId;
      }

      id = R.id.swipe_containing_list;
      SwipeRefreshLayout swipeContainingList = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingList == null) {
        break missingId;
      }

      // Both rootView and drawerLayout receive the same DrawerLayout instance.
      return new NotificationsLayoutBinding((DrawerLayout) rootView, drawerLayout,
          binding_emptyList, list, loadingContent, swipeContainingEmpty, swipeContainingList);
    }
    // id still holds the last attempted lookup, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
