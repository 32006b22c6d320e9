/*
 * Binds a placeholder row whose text and image children are LoaderTextView and LoaderImageView
 * widgets. It uses the same ids as the full row: Filename, deletionTimestamp, fileSize,
 * originalLocation and thumbnail. bind looks up those five ids in order and throws naming the
 * first that is absent. The root LinearLayout doubles as ListItemLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.elyeproj.loaderviewlibrary.LoaderTextView;
import com.brivivel.android.R;

public final class TrashbinItemShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field type is LoaderTextView, so a layout that puts a plain TextView under this id fails
   * with ClassCastException during bind.
   */
  @NonNull
  public final LoaderTextView Filename;

  /**
   * This is the same object as the root view, set by a cast in bind rather than by a lookup.
   */
  @NonNull
  public final LinearLayout ListItemLayout;

  @NonNull
  public final LoaderTextView deletionTimestamp;

  @NonNull
  public final LoaderTextView fileSize;

  @NonNull
  public final LoaderTextView originalLocation;

  @NonNull
  public final LoaderImageView thumbnail;

  private TrashbinItemShimmerBinding(@NonNull LinearLayout rootView,
      @NonNull LoaderTextView Filename, @NonNull LinearLayout ListItemLayout,
      @NonNull LoaderTextView deletionTimestamp, @NonNull LoaderTextView fileSize,
      @NonNull LoaderTextView originalLocation, @NonNull LoaderImageView thumbnail) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.deletionTimestamp = deletionTimestamp;
    this.fileSize = fileSize;
    this.originalLocation = originalLocation;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrashbinItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrashbinItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching waits for the check below so that inflate
    // returns the row root.
    View root = inflater.inflate(R.layout.trashbin_item_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrashbinItemShimmerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This lookup runs before the root cast, so a missing Filename is reported even when the
      // root has the wrong type.
      id = R.id.Filename;
      LoaderTextView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, once Filename has been
      // found.
      LinearLayout ListItemLayout = (LinearLayout) rootView;

      id = R.id.deletionTimestamp;
      LoaderTextView deletionTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (deletionTimestamp == null) {
        break missingId;
      }

      id = R.id.fileSize;
      LoaderTextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.originalLocation;
      LoaderTextView originalLocation = ViewBindings.findChildViewById(rootView, id);
      if (originalLocation == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      LoaderImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // All five lookups have succeeded by this point, and the root fills both rootView and
      // ListItemLayout.
      return new TrashbinItemShimmerBinding((LinearLayout) rootView, Filename, ListItemLayout,
          deletionTimestamp, fileSize, originalLocation, thumbnail);
    }
    // Reached only by a break, so id names the first absent view in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
