/*
 * Gives typed, final references to the views of the list_item layout, so list code can set a row's
 * name, size, date, icons, avatars and thumbnail without repeated lookups. Either inflate method
 * builds the layout and passes its root to bind. bind looks up each child by id in a fixed order
 * and builds the holder only when all of them are found. A missing view ends binding with a
 * NullPointerException that names its id, and the root must be a LinearLayout. The private
 * constructor sets every field once, so a holder refers to one inflated tree for its whole life.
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
import com.brivivel.android.ui.AvatarGroupLayout;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Filename;

  /**
   * bind does not look this view up by id; it casts the root itself into this field, so this field
   * and getRoot() return the same view.
   */
  @NonNull
  public final LinearLayout ListItemLayout;

  @NonNull
  public final ImageView customCheckbox;

  @NonNull
  public final ImageView favoriteAction;

  @NonNull
  public final TextView fileSeparator;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final TextView lastMod;

  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final ImageView overflowMenu;

  @NonNull
  public final AvatarGroupLayout sharedAvatars;

  @NonNull
  public final ImageView sharedIcon;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final FrameLayout thumbnailLayout;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final ImageView unreadComments;

  private ListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Filename,
      @NonNull LinearLayout ListItemLayout, @NonNull ImageView customCheckbox,
      @NonNull ImageView favoriteAction, @NonNull TextView fileSeparator,
      @NonNull TextView fileSize, @NonNull TextView lastMod, @NonNull ImageView localFileIndicator,
      @NonNull ImageView overflowMenu, @NonNull AvatarGroupLayout sharedAvatars,
      @NonNull ImageView sharedIcon, @NonNull ImageView thumbnail,
      @NonNull FrameLayout thumbnailLayout, @NonNull LoaderImageView thumbnailShimmer,
      @NonNull ImageView unreadComments) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.customCheckbox = customCheckbox;
    this.favoriteAction = favoriteAction;
    this.fileSeparator = fileSeparator;
    this.fileSize = fileSize;
    this.lastMod = lastMod;
    this.localFileIndicator = localFileIndicator;
    this.overflowMenu = overflowMenu;
    this.sharedAvatars = sharedAvatars;
    this.sharedIcon = sharedIcon;
    this.thumbnail = thumbnail;
    this.thumbnailLayout = thumbnailLayout;
    this.thumbnailShimmer = thumbnailShimmer;
    this.unreadComments = unreadComments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the addView call below.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws a
    // NullPointerException before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below, leaving id set to
    // the view that was not found; only a full set of views reaches the return inside.
    missingId: {
      id = R.id.Filename;
      TextView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      // The root is cast here, between lookups, so a root that is not a LinearLayout fails with
      // ClassCastException once Filename has been found.
      LinearLayout ListItemLayout = (LinearLayout) rootView;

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

      id = R.id.file_separator;
      TextView fileSeparator = ViewBindings.findChildViewById(rootView, id);
      if (fileSeparator == null) {
        break missingId;
      }

      id = R.id.file_size;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.last_mod;
      TextView lastMod = ViewBindings.findChildViewById(rootView, id);
      if (lastMod == null) {
        break missingId;
      }

      id = R.id.localFileIndicator;
      ImageView localFileIndicator = ViewBindings.findChildViewById(rootView, id);
      if (localFileIndicator == null) {
        break missingId;
      }

      id = R.id.overflow_menu;
      ImageView overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.sharedAvatars;
      // findChildViewById returns a generic type, so a view with this id that is not an
      // AvatarGroupLayout fails with ClassCastException on assignment rather than with the
      // missing-view error.
      AvatarGroupLayout sharedAvatars = ViewBindings.findChildViewById(rootView, id);
      if (sharedAvatars == null) {
        break missingId;
      }

      id = R.id.sharedIcon;
      ImageView sharedIcon = ViewBindings.findChildViewById(rootView, id);
      if (sharedIcon == null) {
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

      id = R.id.unreadComments;
      ImageView unreadComments = ViewBindings.findChildViewById(rootView, id);
      if (unreadComments == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the root is cast again for the rootView
      // field, so rootView and ListItemLayout hold one object.
      return new ListItemBinding((LinearLayout) rootView, Filename, ListItemLayout, customCheckbox,
          favoriteAction, fileSeparator, fileSize, lastMod, localFileIndicator, overflowMenu,
          sharedAvatars, sharedIcon, thumbnail, thumbnailLayout, thumbnailShimmer, unreadComments);
    }
    // Turns the failing id into its full resource name, in package:type/entry form, for the
    // message. Example: if last_mod is absent, the five earlier lookups pass and the message ends
    // in id/last_mod.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
