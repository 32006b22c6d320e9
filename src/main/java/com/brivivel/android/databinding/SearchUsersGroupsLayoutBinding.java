/*
 * Binds the search_users_groups_layout layout. Its LinearLayout root is also exposed as
 * searchLayout, alongside a title TextView, a ListView and an AppCompat SearchView. Both inflate
 * overloads end in bind, which resolves the three children in order and throws a
 * NullPointerException naming the first missing id. A returned binding therefore has every field
 * set.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class SearchUsersGroupsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView searchUserGroupsTitle;

  @NonNull
  public final ListView searchUsersListView;

  @NonNull
  public final SearchView searchView;

  private SearchUsersGroupsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout searchLayout, @NonNull TextView searchUserGroupsTitle,
      @NonNull ListView searchUsersListView, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.searchLayout = searchLayout;
    this.searchUserGroupsTitle = searchUserGroupsTitle;
    this.searchUsersListView = searchUsersListView;
    this.searchView = searchView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchUsersGroupsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchUsersGroupsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only informs layout params during inflation. The root is added to it
    // afterwards only if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.search_users_groups_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchUsersGroupsLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Taken from the root without a lookup, so it cannot be missing. A root that is not a
      // LinearLayout throws ClassCastException before any child is checked.
      LinearLayout searchLayout = (LinearLayout) rootView;

      id = R.id.searchUserGroupsTitle;
      TextView searchUserGroupsTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchUserGroupsTitle == null) {
        break missingId;
      }

      id = R.id.searchUsersListView;
      ListView searchUsersListView = ViewBindings.findChildViewById(rootView, id);
      if (searchUsersListView == null) {
        break missingId;
      }

      id = R.id.searchView;
      // The lookup result is typed as the androidx.appcompat SearchView, so the view with this id
      // must be that class. A framework android.widget.SearchView there would fail the assignment
      // with ClassCastException.
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      return new SearchUsersGroupsLayoutBinding((LinearLayout) rootView, searchLayout,
          searchUserGroupsTitle, searchUsersListView, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
