/*
 * Binds the views of the file details sharing layout to typed fields, so calling code does not
 * need its own id lookups. Either inflate overload loads the layout and passes the root to bind.
 * bind looks up each required child by id in a fixed order and hands them all to the private
 * constructor. A missing child stops the lookup with an exception that names its id. Instances
 * only hold final references, which are set once at construction.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

/**
 * Ten views are exposed besides the root, and every field is final and non-null once bind has
 * returned.
 */
public final class FileDetailsSharingFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout searchContainer;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ImageView searchViewIcon;

  /**
   * Not looked up as a child: bind fills this with the root view itself, so this field and
   * getRoot() return the same object.
   */
  @NonNull
  public final LinearLayout shareContainer;

  @NonNull
  public final ImageView sharedWithYouAvatar;

  @NonNull
  public final LinearLayout sharedWithYouContainer;

  @NonNull
  public final TextView sharedWithYouNote;

  @NonNull
  public final LinearLayout sharedWithYouNoteContainer;

  @NonNull
  public final TextView sharedWithYouUsername;

  @NonNull
  public final RecyclerView sharesList;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already been
   * found before the object exists.
   */
  private FileDetailsSharingFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout searchContainer, @NonNull SearchView searchView,
      @NonNull ImageView searchViewIcon, @NonNull LinearLayout shareContainer,
      @NonNull ImageView sharedWithYouAvatar, @NonNull LinearLayout sharedWithYouContainer,
      @NonNull TextView sharedWithYouNote, @NonNull LinearLayout sharedWithYouNoteContainer,
      @NonNull TextView sharedWithYouUsername, @NonNull RecyclerView sharesList) {
    this.rootView = rootView;
    this.searchContainer = searchContainer;
    this.searchView = searchView;
    this.searchViewIcon = searchViewIcon;
    this.shareContainer = shareContainer;
    this.sharedWithYouAvatar = sharedWithYouAvatar;
    this.sharedWithYouContainer = sharedWithYouContainer;
    this.sharedWithYouNote = sharedWithYouNote;
    this.sharedWithYouNoteContainer = sharedWithYouNoteContainer;
    this.sharedWithYouUsername = sharedWithYouUsername;
    this.sharesList = sharesList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsSharingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsSharingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are made for it. Attaching is done by
    // hand below, so bind always gets the layout root and not the parent. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.file_details_sharing_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsSharingFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so breaking out of this labelled block leaves id
    // on the first view that was not found. For example, a layout without searchView breaks at the
    // second check with id equal to R.id.searchView, and the later views are never searched.
    missingId: {
      id = R.id.search_container;
      // findChildViewById searches below rootView and returns null when no descendant has the id,
      // which every null check in this block relies on.
      LinearLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.searchViewIcon;
      ImageView searchViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchViewIcon == null) {
        break missingId;
      }

      // No lookup is done here. This cast, and the one in the return below, throws
      // ClassCastException if the layout root is not a LinearLayout.
      LinearLayout shareContainer = (LinearLayout) rootView;

      id = R.id.shared_with_you_avatar;
      ImageView sharedWithYouAvatar = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouAvatar == null) {
        break missingId;
      }

      id = R.id.shared_with_you_container;
      LinearLayout sharedWithYouContainer = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouContainer == null) {
        break missingId;
      }

      id = R.id.shared_with_you_note;
      TextView sharedWithYouNote = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouNote == null) {
        break missingId;
      }

      id = R.id.shared_with_you_note_container;
      LinearLayout sharedWithYouNoteContainer = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouNoteContainer == null) {
        break missingId;
      }

      id = R.id.shared_with_you_username;
      TextView sharedWithYouUsername = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouUsername == null) {
        break missingId;
      }

      id = R.id.sharesList;
      RecyclerView sharesList = ViewBindings.findChildViewById(rootView, id);
      if (sharesList == null) {
        break missingId;
      }

      return new FileDetailsSharingFragmentBinding((LinearLayout) rootView, searchContainer,
          searchView, searchViewIcon, shareContainer, sharedWithYouAvatar, sharedWithYouContainer,
          sharedWithYouNote, sharedWithYouNoteContainer, sharedWithYouUsername, sharesList);
    }
    // getResourceName turns the numeric id back into its package:type/entry form, so the message
    // reads like "Missing required view with ID: <package>:id/searchView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
