/*
 * Binds the add-new public share item layout: a LinearLayout root and one required image view.
 * bind checks that child and either returns the binding or throws with the child's resource name.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FileDetailsSharePublicLinkAddNewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addNewPublicShareLink;

  /**
   * The root itself, cast in bind, and therefore identical to rootView.
   */
  @NonNull
  public final LinearLayout addPublicShare;

  private FileDetailsSharePublicLinkAddNewItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addNewPublicShareLink, @NonNull LinearLayout addPublicShare) {
    this.rootView = rootView;
    this.addNewPublicShareLink = addNewPublicShareLink;
    this.addPublicShare = addPublicShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsSharePublicLinkAddNewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsSharePublicLinkAddNewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent only supplies layout params, and the root is attached by hand.
    // attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.file_details_share_public_link_add_new_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsSharePublicLinkAddNewItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The only child lookup in this binding. It searches below rootView, and a null result
      // breaks out with this id.
      id = R.id.add_new_public_share_link;
      ImageView addNewPublicShareLink = ViewBindings.findChildViewById(rootView, id);
      if (addNewPublicShareLink == null) {
        break missingId;
      }

      // The cast runs only after the child was found, so a missing icon is reported before a wrong
      // root type could fail with ClassCastException.
      LinearLayout addPublicShare = (LinearLayout) rootView;

      return new FileDetailsSharePublicLinkAddNewItemBinding((LinearLayout) rootView,
          addNewPublicShareLink, addPublicShare);
    }
    // Reached only when add_new_public_share_link is absent, so the message always names that one
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
