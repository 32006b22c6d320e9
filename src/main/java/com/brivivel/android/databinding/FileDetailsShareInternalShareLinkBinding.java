/*
 * Binds the internal share link layout to typed fields: the LinearLayout root plus an icon and two
 * text views. bind validates the children in a fixed order and returns a binding only when all
 * three exist; otherwise it throws with the resource name of the first one missing.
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

public final class FileDetailsShareInternalShareLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root itself rather than a looked-up child, so it is identical to rootView.
   */
  @NonNull
  public final LinearLayout copyInternalContainer;

  @NonNull
  public final ImageView copyInternalLinkIcon;

  @NonNull
  public final TextView shareInternalLink;

  @NonNull
  public final TextView shareInternalLinkText;

  private FileDetailsShareInternalShareLinkBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout copyInternalContainer, @NonNull ImageView copyInternalLinkIcon,
      @NonNull TextView shareInternalLink, @NonNull TextView shareInternalLinkText) {
    this.rootView = rootView;
    this.copyInternalContainer = copyInternalContainer;
    this.copyInternalLinkIcon = copyInternalLinkIcon;
    this.shareInternalLink = shareInternalLink;
    this.shareInternalLinkText = shareInternalLinkText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsShareInternalShareLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsShareInternalShareLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params for that parent without
    // adding it. The manual addView afterwards requires parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.file_details_share_internal_share_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsShareInternalShareLinkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast directly; a non-LinearLayout root throws ClassCastException here, ahead
      // of the child lookups.
      LinearLayout copyInternalContainer = (LinearLayout) rootView;

      id = R.id.copy_internal_link_icon;
      // Children are searched under rootView only. A null result breaks out with id still naming
      // this view.
      ImageView copyInternalLinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (copyInternalLinkIcon == null) {
        break missingId;
      }

      id = R.id.shareInternalLink;
      TextView shareInternalLink = ViewBindings.findChildViewById(rootView, id);
      if (shareInternalLink == null) {
        break missingId;
      }

      id = R.id.shareInternalLinkText;
      TextView shareInternalLinkText = ViewBindings.findChildViewById(rootView, id);
      if (shareInternalLinkText == null) {
        break missingId;
      }

      return new FileDetailsShareInternalShareLinkBinding((LinearLayout) rootView,
          copyInternalContainer, copyInternalLinkIcon, shareInternalLink, shareInternalLinkText);
    }
    // Example: if the icon and shareInternalLink exist but shareInternalLinkText does not, id is
    // R.id.shareInternalLinkText, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
