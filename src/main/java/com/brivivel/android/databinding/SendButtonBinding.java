/*
 * Inflates or binds the send_button layout, a LinearLayout root holding an ImageView with id
 * send_button_icon and a TextView with id send_button_text. bind resolves the icon first, then the
 * text, and throws a NullPointerException naming the first missing one. The inflate overloads
 * create the views and pass the root to bind.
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

public final class SendButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView sendButtonIcon;

  @NonNull
  public final TextView sendButtonText;

  private SendButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView sendButtonIcon,
      @NonNull TextView sendButtonText) {
    this.rootView = rootView;
    this.sendButtonIcon = sendButtonIcon;
    this.sendButtonText = sendButtonText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The single-argument inflate passes a null parent, so the root is inflated without a parent's
    // layout params and is never attached.
    View root = inflater.inflate(R.layout.send_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendButtonBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.send_button_icon;
      ImageView sendButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (sendButtonIcon == null) {
        break missingId;
      }

      id = R.id.send_button_text;
      TextView sendButtonText = ViewBindings.findChildViewById(rootView, id);
      if (sendButtonText == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after both lookups succeed, so a wrong root type
      // surfaces as ClassCastException only once the children are found.
      return new SendButtonBinding((LinearLayout) rootView, sendButtonIcon, sendButtonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
