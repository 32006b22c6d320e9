/*
 * Binds the password_dialog layout, a LinearLayout root with a TextInputEditText and a
 * TextInputLayout, to two typed fields. inflate creates the tree and bind finds both children by
 * id, casts the root and returns the binding, or throws naming whichever id was not found first.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class PasswordDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText sharePassword;

  @NonNull
  public final TextInputLayout sharePasswordContainer;

  private PasswordDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText sharePassword,
      @NonNull TextInputLayout sharePasswordContainer) {
    this.rootView = rootView;
    this.sharePassword = sharePassword;
    this.sharePasswordContainer = sharePasswordContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; the explicit addView below attaches only when asked and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.password_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // sharePassword is looked up before its container, so if both are missing the message names
      // share_password.
      id = R.id.share_password;
      TextInputEditText sharePassword = ViewBindings.findChildViewById(rootView, id);
      if (sharePassword == null) {
        break missingId;
      }

      id = R.id.share_password_container;
      TextInputLayout sharePasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (sharePasswordContainer == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, after both lookups have succeeded.
      return new PasswordDialogBinding((LinearLayout) rootView, sharePassword,
          sharePasswordContainer);
    }
    // getResourceName converts the failed id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
