/*
 * Holds typed references to the views of the grid_item layout, whose root is a square linear
 * layout that holds a file name, a thumbnail with its shimmer placeholder, and several status
 * icons. A binding comes from inflate, which inflates the layout and hands the root to bind, or
 * from bind on an existing root. bind checks every required child by ID in a fixed order and
 * returns a binding with every field set, or throws with the resource name of the first ID not
 * found. All fields are final and set once, so the binding is tied to a single view tree.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;
import com.brivivel.android.ui.SquareLinearLayout;

public final class GridItemBinding implements ViewBinding {
  @NonNull
  private final SquareLinearLayout rootView;

  @NonNull
  public final TextView Filename;

  /**
   * Same object as rootView; the root is cast and reused here rather than found by ID.
   */
  @NonNull
  public final SquareLinearLayout ListItemLayout;

  @NonNull
  public final ImageView customCheckbox;

  @NonNull
  public final ImageView favoriteAction;

  /**
   * An inner container found by ID, distinct from the root.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final ImageView sharedIcon;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final ImageView unreadComments;

  private GridItemBinding(@NonNull SquareLinearLayout rootView, @NonNull TextView Filename,
      @NonNull SquareLinearLayout ListItemLayout, @NonNull ImageView customCheckbox,
      @NonNull ImageView favoriteAction, @NonNull FrameLayout frameLayout,
      @NonNull ImageView localFileIndicator, @NonNull ImageView sharedIcon,
      @NonNull ImageView thumbnail, @NonNull LoaderImageView thumbnailShimmer,
      @NonNull ImageView unreadComments) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.customCheckbox = customCheckbox;
    this.favoriteAction = favoriteAction;
    this.frameLayout = frameLayout;
    this.localFileIndicator = localFileIndicator;
    this.sharedIcon = sharedIcon;
    this.thumbnail = thumbnail;
    this.thumbnailShimmer = thumbnailShimmer;
    this.unreadComments = unreadComments;
  }

  @Override
  @NonNull
  public SquareLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent with false lets the root get layout parameters suited to that parent
   * without the inflater attaching it. This keeps the returned view the root of grid_item;
   * attaching happens afterwards and then needs a non-null parent.
   */
  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup last attempted, so the error after the labelled block names that
    // view.
    int id;
    missingId: {
      // Filename is checked before the root is cast, so a missing Filename produces the
      // missing-view error even when the root is also of the wrong type.
      id = R.id.Filename;
      TextView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      // A root that is not a SquareLinearLayout throws ClassCastException here, after Filename has
      // been found.
      SquareLinearLayout ListItemLayout = (SquareLinearLayout) rootView;

      id = R.id.custom_checkbox;
      ImageView customCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (customCheckbox == null) {
        break missingId;
      }

      id = R.id.favorite_action;
      ImageView favoriteAction = ViewBindings.findChildViewById(rootView, id);
      if (favoriteAction == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.localFileIndicator;
      ImageView localFileIndicator = ViewBindings.findChildViewById(rootView, id);
      if (localFileIndicator == null) {
        break missingId;
      }

      id = R.id.sharedIcon;
      ImageView sharedIcon = ViewBindings.findChildViewById(rootView, id);
      if (sharedIcon == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      // Here thumbnail is a plain ImageView, unlike the SquareImageView in grid_image. The result
      // of findChildViewById is cast on assignment, so a view of an unrelated class under this ID
      // throws ClassCastException instead of the missing-view error.
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_shimmer;
      LoaderImageView thumbnailShimmer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailShimmer == null) {
        break missingId;
      }

      id = R.id.unreadComments;
      ImageView unreadComments = ViewBindings.findChildViewById(rootView, id);
      if (unreadComments == null) {
        break missingId;
      }

      return new GridItemBinding((SquareLinearLayout) rootView, Filename, ListItemLayout,
          customCheckbox, favoriteAction, frameLayout, localFileIndicator, sharedIcon, thumbnail,
          thumbnailShimmer, unreadComments);
    }
    // With several views missing, only the first in lookup order is reported; for example, if both
    // custom_checkbox and thumbnail are absent, the message names custom_checkbox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
