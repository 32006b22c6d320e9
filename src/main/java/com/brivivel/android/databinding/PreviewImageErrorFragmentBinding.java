/*
 * Binds the preview_image_error_fragment layout, a LinearLayout root with an ImageView and a
 * TextView, to typed fields. bind looks up the image and then the text, and only after both
 * succeed casts the root, storing it both as the root and as the top field.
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

public final class PreviewImageErrorFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView previewErrorImage;

  @NonNull
  public final TextView previewErrorText;

  /**
   * Refers to the root itself, not a child, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout top;

  private PreviewImageErrorFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView previewErrorImage, @NonNull TextView previewErrorText,
      @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.previewErrorImage = previewErrorImage;
    this.previewErrorText = previewErrorText;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewImageErrorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewImageErrorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only provides layout parameters; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.preview_image_error_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewImageErrorFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image is checked before the text, so if both are missing the message names
      // preview_error_image.
      id = R.id.preview_error_image;
      ImageView previewErrorImage = ViewBindings.findChildViewById(rootView, id);
      if (previewErrorImage == null) {
        break missingId;
      }

      id = R.id.preview_error_text;
      TextView previewErrorText = ViewBindings.findChildViewById(rootView, id);
      if (previewErrorText == null) {
        break missingId;
      }

      // Assigned from the root rather than a lookup, so it never triggers the missingId path; a
      // root that is not a LinearLayout throws ClassCastException here.
      LinearLayout top = (LinearLayout) rootView;

      return new PreviewImageErrorFragmentBinding((LinearLayout) rootView, previewErrorImage,
          previewErrorText, top);
    }
    // Only reached through a break, with id naming the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
