/*
 * Binds the share group layout, a LinearLayout root with three required children, to typed fields.
 * inflate builds the tree and hands it to bind, which checks each child by id and either builds
 * the binding or throws with the missing id.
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

public final class FileDetailsShareGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root view itself, not a separate child, so it is the same object as rootView.
   */
  @NonNull
  public final LinearLayout copyInternalContainer;

  @NonNull
  public final ImageView copyInternalLinkIcon;

  @NonNull
  public final TextView shareInternalLink;

  @NonNull
  public final TextView shareInternalLinkText;

  private FileDetailsShareGroupBinding(@NonNull LinearLayout rootView,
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
  public static FileDetailsShareGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsShareGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, and the parent is used only for layout params. It is added by
    // hand afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.file_details_share_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsShareGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout fails with ClassCastException
      // before any missing-child check runs.
      LinearLayout copyInternalContainer = (LinearLayout) rootView;

      // Children are looked up below the root only. id is set first so a break reports this exact
      // view.
      id = R.id.copy_internal_link_icon;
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

      return new FileDetailsShareGroupBinding((LinearLayout) rootView, copyInternalContainer,
          copyInternalLinkIcon, shareInternalLink, shareInternalLinkText);
    }
    // Reached only by a break. Example: if shareInternalLink is absent, id still holds
    // R.id.shareInternalLink, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
