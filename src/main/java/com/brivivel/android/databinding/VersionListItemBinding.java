package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

/**
 * A view binding object for view version_list_item.xml
 */
public final class VersionListItemBinding implements ViewBinding {
  /**
   * The root element of this layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every field here, this is never null on a constructed instance, because bind() rejects a
   * root that lacks any of these views.
   */
  @NonNull
  public final ImageView restore;

  /**
   * The uniquely identified value "size".
   */
  @NonNull
  public final TextView size;

  @NonNull
  public final ImageView thumbnail;

  /**
   * The uniquely identified value "time".
   */
  @NonNull
  public final TextView time;

  /**
   * The uniquely identified value "versionCreated".
   */
  @NonNull
  public final TextView versionCreated;

  private VersionListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView restore,
      @NonNull TextView size, @NonNull ImageView thumbnail, @NonNull TextView time,
      @NonNull TextView versionCreated) {
    this.rootView = rootView;
    this.restore = restore;
    this.size = size;
    this.thumbnail = thumbnail;
    this.time = time;
    this.versionCreated = versionCreated;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view hierarchy from the specified xml resource.
   */
  @NonNull
  public static VersionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is {@code true} and {@code parent} is
   * {@code null}.
   */
  @NonNull
  public static VersionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the item root rather than the parent. Adding it by
    // hand afterwards keeps bind() working on the right view.
    View root = inflater.inflate(R.layout.version_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the specified view to a new binding object. Does basic validation of the view to ensure
   * it matches the layout this binding object expects.
   */
  @NonNull
  public static VersionListItemBinding bind(@NonNull View rootView) {
    int id;
    // The id is set before each lookup, so a break reports the first absent view in the order
    // restore, size, thumbnail, time, versionCreated.
    missingId: {
      id = R.id.restore;
      ImageView restore = ViewBindings.findChildViewById(rootView, id);
      if (restore == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.version_created;
      TextView versionCreated = ViewBindings.findChildViewById(rootView, id);
      if (versionCreated == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new VersionListItemBinding((LinearLayout) rootView, restore, size, thumbnail, time,
          versionCreated);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
