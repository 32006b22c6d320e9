/*
 * Binds the views of the unified_search_item layout to typed fields, so callers can reach the
 * title, subline, thumbnail, shimmer placeholder and local-file indicator without repeated
 * lookups. Either inflate overload creates the layout and hands its root to bind. bind looks up
 * every required child and constructs the binding only when all of them are present. The root
 * LinearLayout is exposed twice, through getRoot and through unifiedSearchItemLayout, and both
 * refer to the same object.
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

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;

public final class UnifiedSearchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final TextView subline;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final FrameLayout thumbnailLayout;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final TextView title;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by searching for it.
   */
  @NonNull
  public final LinearLayout unifiedSearchItemLayout;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private UnifiedSearchItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView localFileIndicator, @NonNull TextView subline,
      @NonNull ImageView thumbnail, @NonNull FrameLayout thumbnailLayout,
      @NonNull LoaderImageView thumbnailShimmer, @NonNull TextView title,
      @NonNull LinearLayout unifiedSearchItemLayout) {
    this.rootView = rootView;
    this.localFileIndicator = localFileIndicator;
    this.subline = subline;
    this.thumbnail = thumbnail;
    this.thumbnailLayout = thumbnailLayout;
    this.thumbnailShimmer = thumbnailShimmer;
    this.title = title;
    this.unifiedSearchItemLayout = unifiedSearchItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnifiedSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnifiedSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // suited to the parent without adding the view. Attaching is done separately below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.unified_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnifiedSearchItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. When a break leaves this labeled block, id
    // therefore names the first missing view, and no later views are checked.
    missingId: {
      id = R.id.localFileIndicator;
      ImageView localFileIndicator = ViewBindings.findChildViewById(rootView, id);
      if (localFileIndicator == null) {
        break missingId;
      }

      id = R.id.subline;
      TextView subline = ViewBindings.findChildViewById(rootView, id);
      if (subline == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_layout;
      FrameLayout thumbnailLayout = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailLayout == null) {
        break missingId;
      }

      id = R.id.thumbnail_shimmer;
      LoaderImageView thumbnailShimmer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailShimmer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root's own id is taken by casting
      // instead. A root that is not a LinearLayout throws ClassCastException here rather than the
      // missing-view error.
      LinearLayout unifiedSearchItemLayout = (LinearLayout) rootView;

      return new UnifiedSearchItemBinding((LinearLayout) rootView, localFileIndicator, subline,
          thumbnail, thumbnailLayout, thumbnailShimmer, title, unifiedSearchItemLayout);
    }
    // Converts the numeric id into its resource name for the message, so a layout lacking the
    // subline child reports a name of the form package:id/subline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
