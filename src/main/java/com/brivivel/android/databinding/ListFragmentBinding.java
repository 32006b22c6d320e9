/*
 * Holds typed references to the list_fragment layout: a relative layout root holding a
 * swipe-to-refresh container, the list view and an included empty-state layout. inflate inflates
 * the layout and hands its root to bind. bind finds each required child by ID in order and wraps
 * the empty-state subtree in its own EmptyListBinding. It either returns a binding with every
 * field set or throws, naming the first ID it did not find.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;
import com.brivivel.android.ui.EmptyRecyclerView;

public final class ListFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding rather than a view; the empty-state views are reached through it.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  /**
   * Same object as rootView, obtained by casting the root instead of by ID.
   */
  @NonNull
  public final RelativeLayout listFragmentLayout;

  @NonNull
  public final EmptyRecyclerView listRoot;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  private ListFragmentBinding(@NonNull RelativeLayout rootView, @NonNull EmptyListBinding emptyList,
      @NonNull RelativeLayout listFragmentLayout, @NonNull EmptyRecyclerView listRoot,
      @NonNull SwipeRefreshLayout swipeContainingList) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.listFragmentLayout = listFragmentLayout;
    this.listRoot = listRoot;
    this.swipeContainingList = swipeContainingList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to build the root's layout parameters, so the returned view stays the
   * fragment root; attaching is done by hand and then requires a non-null parent.
   */
  @NonNull
  public static ListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFragmentBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the failure path names the missing view.
    int id;
    missingId: {
      id = R.id.empty_list;
      // Fetched as a plain View because it is not stored directly but handed to
      // EmptyListBinding.bind, which produces the binding kept in the emptyList field.
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // A root that is not a RelativeLayout throws ClassCastException here, after the empty-state
      // view has been found and bound.
      RelativeLayout listFragmentLayout = (RelativeLayout) rootView;

      id = R.id.list_root;
      EmptyRecyclerView listRoot = ViewBindings.findChildViewById(rootView, id);
      if (listRoot == null) {
        break missingId;
      }

      id = R.id.swipe_containing_list;
      SwipeRefreshLayout swipeContainingList = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingList == null) {
        break missingId;
      }

      return new ListFragmentBinding((RelativeLayout) rootView, binding_emptyList,
          listFragmentLayout, listRoot, swipeContainingList);
    }
    // Lookups run in the order empty_list, list_root, swipe_containing_list, and only the first
    // absent ID is reported; for example, with list_root and swipe_containing_list both missing,
    // the message names list_root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
