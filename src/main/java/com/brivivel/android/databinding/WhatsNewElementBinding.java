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
 * A view binding object for view whats_new_element.xml
 */
public final class WhatsNewElementBinding implements ViewBinding {
  /**
   * The root element of this layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All three views are required, so none is null on an instance built by bind().
   */
  @NonNull
  public final ImageView whatsNewImage;

  @NonNull
  public final LinearLayout whatsNewTextLayout;

  @NonNull
  public final TextView whatsNewTitle;

  private WhatsNewElementBinding(@NonNull LinearLayout rootView, @NonNull ImageView whatsNewImage,
      @NonNull LinearLayout whatsNewTextLayout, @NonNull TextView whatsNewTitle) {
    this.rootView = rootView;
    this.whatsNewImage = whatsNewImage;
    this.whatsNewTextLayout = whatsNewTextLayout;
    this.whatsNewTitle = whatsNewTitle;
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
  public static WhatsNewElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is {@code true} and {@code parent} is
   * {@code null}.
   */
  @NonNull
  public static WhatsNewElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view the element root while still
    // taking layout params from the parent, and attaching is done separately.
    View root = inflater.inflate(R.layout.whats_new_element, parent, false);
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
  public static WhatsNewElementBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so the exception reports the first absent view: image,
    // then text layout, then title.
    missingId: {
      id = R.id.whatsNewImage;
      ImageView whatsNewImage = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewImage == null) {
        break missingId;
      }

      id = R.id.whatsNewTextLayout;
      LinearLayout whatsNewTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewTextLayout == null) {
        break missingId;
      }

      id = R.id.whatsNewTitle;
      TextView whatsNewTitle = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new WhatsNewElementBinding((LinearLayout) rootView, whatsNewImage, whatsNewTextLayout,
          whatsNewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
