/*
 * Binds a list row whose button and icon slots are LoaderImageView views rather than ImageButton
 * and ImageView, and which has no title TextView. Unlike the item header binding, the root is a
 * LinearLayout and headerContainer is a child found by header_container. inflate builds the tree
 * and calls bind, which looks up six children in order and throws on the first one that is absent.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;

public final class SyncedFoldersListItemShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonBar;

  @NonNull
  public final RelativeLayout headerContainer;

  @NonNull
  public final LoaderImageView settingsButton;

  @NonNull
  public final LoaderImageView syncStatusButton;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final LoaderImageView type;

  private SyncedFoldersListItemShimmerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonBar, @NonNull RelativeLayout headerContainer,
      @NonNull LoaderImageView settingsButton, @NonNull LoaderImageView syncStatusButton,
      @NonNull LinearLayout titleContainer, @NonNull LoaderImageView type) {
    this.rootView = rootView;
    this.buttonBar = buttonBar;
    this.headerContainer = headerContainer;
    this.settingsButton = settingsButton;
    this.syncStatusButton = syncStatusButton;
    this.titleContainer = titleContainer;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncedFoldersListItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncedFoldersListItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates with attachToRoot false even when attaching, so the addView below does the
    // attaching, and only when attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.synced_folders_list_item_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncedFoldersListItemShimmerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonBar;
      LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      // Here the header container must exist as a descendant with its own ID, whereas the item
      // header binding uses its root for this field.
      id = R.id.header_container;
      RelativeLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.settingsButton;
      // This is declared as LoaderImageView, so the layout must place that view type at this ID; a
      // view of another class there would throw ClassCastException on assignment.
      LoaderImageView settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.syncStatusButton;
      LoaderImageView syncStatusButton = ViewBindings.findChildViewById(rootView, id);
      if (syncStatusButton == null) {
        break missingId;
      }

      id = R.id.title_container;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.type;
      LoaderImageView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so binding a view of another type throws
      // ClassCastException only after every child lookup has succeeded.
      return new SyncedFoldersListItemShimmerBinding((LinearLayout) rootView, buttonBar, headerContainer, settingsButton, syncStatusButton, titleContainer, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
