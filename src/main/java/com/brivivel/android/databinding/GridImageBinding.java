/*
 * Holds typed references to the views of the grid_image layout so callers reach them without
 * repeated lookups. A binding is made either by inflate, which inflates the layout and passes its
 * root to bind, or by bind on a root that is already inflated. bind looks up each required child
 * by ID and either returns a binding with every field set or throws, naming the first ID it could
 * not find. All fields are final and set once in the private constructor, so one binding always
 * refers to one view tree.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;
import com.brivivel.android.ui.SquareImageView;

public final class GridImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView: the layout's root itself serves as this view and is not looked up by
   * ID.
   */
  @NonNull
  public final FrameLayout ListItemLayout;

  @NonNull
  public final ImageView customCheckbox;

  @NonNull
  public final ImageView favoriteAction;

  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final ImageView sharedIcon;

  @NonNull
  public final SquareImageView thumbnail;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final ImageView unreadComments;

  private GridImageBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout ListItemLayout,
      @NonNull ImageView customCheckbox, @NonNull ImageView favoriteAction,
      @NonNull ImageView localFileIndicator, @NonNull ImageView sharedIcon,
      @NonNull SquareImageView thumbnail, @NonNull LoaderImageView thumbnailShimmer,
      @NonNull ImageView unreadComments) {
    this.rootView = rootView;
    this.ListItemLayout = ListItemLayout;
    this.customCheckbox = customCheckbox;
    this.favoriteAction = favoriteAction;
    this.localFileIndicator = localFileIndicator;
    this.sharedIcon = sharedIcon;
    this.thumbnail = thumbnail;
    this.thumbnailShimmer = thumbnailShimmer;
    this.unreadComments = unreadComments;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attachToParent false, so the root's layout parameters are
   * built for that parent's type while the returned view is still the inflated root rather than
   * the parent. Attaching is then done by hand, which needs a non-null parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static GridImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.grid_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridImageBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID here first, so a break out of the labelled block leaves the ID of
    // the view that was not found for the message below.
    int id;
    missingId: {
      // No ID check is made for the root; a root that is not a FrameLayout throws
      // ClassCastException here instead of the missing-view error.
      FrameLayout ListItemLayout = (FrameLayout) rootView;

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
      SquareImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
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

      return new GridImageBinding((FrameLayout) rootView, ListItemLayout, customCheckbox,
          favoriteAction, localFileIndicator, sharedIcon, thumbnail, thumbnailShimmer,
          unreadComments);
    }
    // Lookups run in a fixed order and stop at the first null, so only one missing view is
    // reported. For example, with both favorite_action and sharedIcon absent, the message names
    // favorite_action. getResourceName gives the full package:id/name form of the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
