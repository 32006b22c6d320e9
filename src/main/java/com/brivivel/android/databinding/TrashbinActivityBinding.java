/*
 * Binds a DrawerLayout screen that holds a swipe-refresh list, a loading panel, a coordinator
 * layout and two included sub-layouts. bind looks up each child by id. For the two includes, it
 * passes the view it found to that include's own bind, so the result nests an EmptyListBinding and
 * a ToolbarStandardBinding rather than raw views. A missing view at this level, or inside the
 * toolbar include, ends binding with an exception.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;
import com.brivivel.android.ui.EmptyRecyclerView;

public final class TrashbinActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * This is the same object as the root view; bind sets both from the single DrawerLayout it is
   * given.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * This holds a sub-binding built from the view tagged empty_list, not the view itself.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final EmptyRecyclerView list;

  @NonNull
  public final CoordinatorLayout listFragmentLayout;

  @NonNull
  public final LinearLayout loadingContent;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  @NonNull
  public final ToolbarStandardBinding toolbarStandardInclude;

  private TrashbinActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull EmptyListBinding emptyList,
      @NonNull EmptyRecyclerView list, @NonNull CoordinatorLayout listFragmentLayout,
      @NonNull LinearLayout loadingContent, @NonNull SwipeRefreshLayout swipeContainingList,
      @NonNull ToolbarStandardBinding toolbarStandardInclude) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.emptyList = emptyList;
    this.list = list;
    this.listFragmentLayout = listFragmentLayout;
    this.loadingContent = loadingContent;
    this.swipeContainingList = swipeContainingList;
    this.toolbarStandardInclude = toolbarStandardInclude;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrashbinActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrashbinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the inflater apply the parent's layout
    // params while still returning the drawer root for bind.
    View root = inflater.inflate(R.layout.trashbin_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrashbinActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs first, so a root that is not a DrawerLayout throws ClassCastException before
      // any child is checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // The include is bound as soon as it is found. Any exception from its own bind therefore
      // surfaces before the later lookups here run.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // This id comes from the platform's android.R, not the app's R, so the layout must tag the
      // list with the framework list id.
      id = android.R.id.list;
      EmptyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.list_fragment_layout;
      CoordinatorLayout listFragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (listFragmentLayout == null) {
        break missingId;
      }

      id = R.id.loading_content;
      LinearLayout loadingContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }

      id = R.id.swipe_containing_list;
      SwipeRefreshLayout swipeContainingList = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingList == null) {
        break missingId;
      }

      // The include is looked up by the id given on the include tag, which is why its root must
      // carry this id.
      id = R.id.toolbar_standard_include;
      View toolbarStandardInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarStandardInclude == null) {
        break missingId;
      }
      // ToolbarStandardBinding.bind casts this view to AppBarLayout and checks its thirteen
      // children. It throws its own exception naming the first one that is missing.
      ToolbarStandardBinding binding_toolbarStandardInclude = ToolbarStandardBinding.bind(toolbarStandardInclude);

      return new TrashbinActivityBinding((DrawerLayout) rootView, drawerLayout, binding_emptyList, list,
          listFragmentLayout, loadingContent, swipeContainingList, binding_toolbarStandardInclude);
    }
    // id holds the last id tried before the break, so the message names the first missing view at
    // this level.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
