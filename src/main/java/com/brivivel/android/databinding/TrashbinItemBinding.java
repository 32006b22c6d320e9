/*
 * Binds a list-row layout, rooted in a LinearLayout, to nine typed child views found by id, and
 * exposes the root itself as ListItemLayout. The inflate overloads build the row and hand it to
 * bind. bind checks the ids in a fixed order and builds the object only if all are present. If one
 * is absent, it throws naming that id, so callers can use every field without null checks.
 */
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

public final class TrashbinItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Filename;

  /**
   * This is the same object as the root view. bind fills it by casting the root, not by an id
   * lookup.
   */
  @NonNull
  public final LinearLayout ListItemLayout;

  @NonNull
  public final ImageView customCheckbox;

  @NonNull
  public final TextView deletionTimestamp;

  @NonNull
  public final TextView fileSeparator;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final TextView originalLocation;

  @NonNull
  public final ImageView overflowMenu;

  @NonNull
  public final ImageView restore;

  @NonNull
  public final ImageView thumbnail;

  private TrashbinItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Filename,
      @NonNull LinearLayout ListItemLayout, @NonNull ImageView customCheckbox,
      @NonNull TextView deletionTimestamp, @NonNull TextView fileSeparator,
      @NonNull TextView fileSize, @NonNull TextView originalLocation,
      @NonNull ImageView overflowMenu, @NonNull ImageView restore, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.customCheckbox = customCheckbox;
    this.deletionTimestamp = deletionTimestamp;
    this.fileSeparator = fileSeparator;
    this.fileSize = fileSize;
    this.originalLocation = originalLocation;
    this.overflowMenu = overflowMenu;
    this.restore = restore;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrashbinItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row has no parent layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrashbinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params suited to it. Attaching is done
    // separately so that bind gets the row root.
    View root = inflater.inflate(R.layout.trashbin_item, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrashbinItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Filename is looked up before the root cast. A row missing it reports that id even if the
      // root is not a LinearLayout.
      id = R.id.Filename;
      TextView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      // If Filename was found but the root is not a LinearLayout, this cast throws
      // ClassCastException instead of the missing-view error.
      LinearLayout ListItemLayout = (LinearLayout) rootView;

      id = R.id.customCheckbox;
      ImageView customCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (customCheckbox == null) {
        break missingId;
      }

      id = R.id.deletionTimestamp;
      TextView deletionTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (deletionTimestamp == null) {
        break missingId;
      }

      // The ids here mix underscore and camelCase spellings. Each must match the layout exactly,
      // or the lookup returns null and binding stops at this id.
      id = R.id.file_separator;
      TextView fileSeparator = ViewBindings.findChildViewById(rootView, id);
      if (fileSeparator == null) {
        break missingId;
      }

      id = R.id.fileSize;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.originalLocation;
      TextView originalLocation = ViewBindings.findChildViewById(rootView, id);
      if (originalLocation == null) {
        break missingId;
      }

      id = R.id.overflowMenu;
      ImageView overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.restore;
      ImageView restore = ViewBindings.findChildViewById(rootView, id);
      if (restore == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as ListItemLayout, so both fields refer to one
      // view.
      return new TrashbinItemBinding((LinearLayout) rootView, Filename, ListItemLayout, customCheckbox,
          deletionTimestamp, fileSeparator, fileSize, originalLocation, overflowMenu, restore,
          thumbnail);
    }
    // Example: if thumbnail and restore are both absent, restore is checked first, so id still
    // holds R.id.restore and only restore is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
