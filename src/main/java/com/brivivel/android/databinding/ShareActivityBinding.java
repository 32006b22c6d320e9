/*
 * Exposes the views of the share_activity layout as typed fields. The layout is a LinearLayout
 * root with a header (file icon, name and size, in a RelativeLayout, plus a divider) and a
 * FrameLayout container. inflate builds the tree and hands it to bind. bind resolves the six
 * children in turn and constructs the binding only once all of them exist; otherwise it throws,
 * naming the first absent id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ShareActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView shareFileIcon;

  @NonNull
  public final TextView shareFileName;

  @NonNull
  public final TextView shareFileSize;

  /**
   * Held only as a view reference; this class places nothing inside the container.
   */
  @NonNull
  public final FrameLayout shareFragmentContainer;

  @NonNull
  public final RelativeLayout shareHeaderContainer;

  @NonNull
  public final View shareHeaderDivider;

  private ShareActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView shareFileIcon,
      @NonNull TextView shareFileName, @NonNull TextView shareFileSize,
      @NonNull FrameLayout shareFragmentContainer, @NonNull RelativeLayout shareHeaderContainer,
      @NonNull View shareHeaderDivider) {
    this.rootView = rootView;
    this.shareFileIcon = shareFileIcon;
    this.shareFileName = shareFileName;
    this.shareFileSize = shareFileSize;
    this.shareFragmentContainer = shareFragmentContainer;
    this.shareHeaderContainer = shareHeaderContainer;
    this.shareHeaderDivider = shareHeaderDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only shapes layout parameters during inflation, and attaching is done
   * separately by addView. attachToParent true with a null parent fails on that call.
   */
  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.share_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every lookup, so after a break it names the view whose search returned
    // null. Later lookups are skipped, so at most one missing view is reported per call.
    missingId: {
      id = R.id.shareFileIcon;
      ImageView shareFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareFileIcon == null) {
        break missingId;
      }

      id = R.id.shareFileName;
      TextView shareFileName = ViewBindings.findChildViewById(rootView, id);
      if (shareFileName == null) {
        break missingId;
      }

      id = R.id.shareFileSize;
      TextView shareFileSize = ViewBindings.findChildViewById(rootView, id);
      if (shareFileSize == null) {
        break missingId;
      }

      id = R.id.share_fragment_container;
      FrameLayout shareFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareFragmentContainer == null) {
        break missingId;
      }

      // The ids here mix camelCase and snake_case, for example shareHeaderContainer beside
      // share_header_divider, while the fields are camelCase throughout. Renaming an id in the
      // layout means changing the R.id constant used in its lookup as well.
      id = R.id.shareHeaderContainer;
      RelativeLayout shareHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareHeaderContainer == null) {
        break missingId;
      }

      id = R.id.share_header_divider;
      View shareHeaderDivider = ViewBindings.findChildViewById(rootView, id);
      if (shareHeaderDivider == null) {
        break missingId;
      }

      // The root view itself is not looked up; it is cast directly, so binding a tree whose root
      // is not a LinearLayout throws ClassCastException here.
      return new ShareActivityBinding((LinearLayout) rootView, shareFileIcon, shareFileName,
          shareFileSize, shareFragmentContainer, shareHeaderContainer, shareHeaderDivider);
    }
    // For example, if shareFileSize is absent, icon and name are found, id is R.id.shareFileSize
    // at the break, and the message ends with that id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
