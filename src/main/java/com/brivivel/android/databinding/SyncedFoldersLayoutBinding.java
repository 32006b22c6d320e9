/*
 * Binds the synced-folders screen, whose root is a DrawerLayout holding a FrameLayout list area,
 * an empty-state include, a RecyclerView and a loading panel. bind checks each child in order and
 * aborts on the first one that is absent, and the root itself doubles as drawerLayout. The
 * empty-state view is wrapped in its own EmptyListBinding, so callers reach its children through a
 * nested binding.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class SyncedFoldersLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout ListLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout loadingContent;

  private SyncedFoldersLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout ListLayout, @NonNull DrawerLayout drawerLayout,
      @NonNull EmptyListBinding emptyList, @NonNull RecyclerView list,
      @NonNull LinearLayout loadingContent) {
    this.rootView = rootView;
    this.ListLayout = ListLayout;
    this.drawerLayout = drawerLayout;
    this.emptyList = emptyList;
    this.list = list;
    this.loadingContent = loadingContent;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncedFoldersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncedFoldersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.synced_folders_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncedFoldersLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID currently being searched, and the throw after the block turns it into a
    // resource name.
    missingId: {
      id = R.id.ListLayout;
      FrameLayout ListLayout = ViewBindings.findChildViewById(rootView, id);
      if (ListLayout == null) {
        break missingId;
      }

      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.emptyList;
      // This is typed as a plain View because it is an included layout; its binding is built right
      // after from this view.
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // This ID comes from the platform's android.R rather than the app's R, so a missing list is
      // reported as android:id/list.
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

      // The root appears twice, cast again for getRoot() and passed as drawerLayout, so both refer
      // to the same DrawerLayout.
      return new SyncedFoldersLayoutBinding((DrawerLayout) rootView, ListLayout, drawerLayout, binding_emptyList, list, loadingContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
