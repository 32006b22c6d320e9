/*
 * Holds typed references to the views of the grid_sync_item layout: a square thumbnail, an overlay
 * image drawn over it, and a counter area with two text views. inflate inflates the layout and
 * passes the root to bind, which can also be called directly on an inflated root. bind checks each
 * required child by ID in order and returns a binding with every field set, or throws naming the
 * first missing ID. The root is exposed both through getRoot and as gridItemContainer.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;
import com.brivivel.android.ui.SquareImageView;

public final class GridSyncItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView counter;

  @NonNull
  public final LinearLayout counterLayout;

  /**
   * Same object as rootView, taken by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final FrameLayout gridItemContainer;

  @NonNull
  public final TextView next;

  @NonNull
  public final SquareImageView thumbnail;

  @NonNull
  public final ImageView thumbnailDarkener;

  private GridSyncItemBinding(@NonNull FrameLayout rootView, @NonNull TextView counter,
      @NonNull LinearLayout counterLayout, @NonNull FrameLayout gridItemContainer,
      @NonNull TextView next, @NonNull SquareImageView thumbnail,
      @NonNull ImageView thumbnailDarkener) {
    this.rootView = rootView;
    this.counter = counter;
    this.counterLayout = counterLayout;
    this.gridItemContainer = gridItemContainer;
    this.next = next;
    this.thumbnail = thumbnail;
    this.thumbnailDarkener = thumbnailDarkener;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridSyncItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters for the root while the inflater is told not to attach,
   * so the returned view is the root itself. Attaching is done afterwards and requires a non-null
   * parent in that case.
   */
  @NonNull
  public static GridSyncItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.grid_sync_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridSyncItemBinding bind(@NonNull View rootView) {
    // Set before every lookup so the failure path can name the exact ID that was not found.
    int id;
    missingId: {
      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.counterLayout;
      LinearLayout counterLayout = ViewBindings.findChildViewById(rootView, id);
      if (counterLayout == null) {
        break missingId;
      }

      // The root is cast only after counter and counterLayout have been found, so a missing
      // counter reports its ID before the root's type is ever checked. A root that is not a
      // FrameLayout throws ClassCastException here.
      FrameLayout gridItemContainer = (FrameLayout) rootView;

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      SquareImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnailDarkener;
      ImageView thumbnailDarkener = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailDarkener == null) {
        break missingId;
      }

      return new GridSyncItemBinding((FrameLayout) rootView, counter, counterLayout,
          gridItemContainer, next, thumbnail, thumbnailDarkener);
    }
    // Only the first missing view in lookup order is reported; with next and thumbnailDarkener
    // both absent, the message names next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
