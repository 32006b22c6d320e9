/*
 * Binds the setup_encryption_dialog layout to typed fields. The layout is a LinearLayout holding a
 * passphrase text, a Material text input and a status text. inflate produces the tree and
 * delegates to bind, which returns the binding only if all three children are found, and otherwise
 * throws a NullPointerException naming the missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.brivivel.android.R;

public final class SetupEncryptionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView encryptionPassphrase;

  @NonNull
  public final TextInputEditText encryptionPasswordInput;

  @NonNull
  public final TextView encryptionStatus;

  private SetupEncryptionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView encryptionPassphrase, @NonNull TextInputEditText encryptionPasswordInput,
      @NonNull TextView encryptionStatus) {
    this.rootView = rootView;
    this.encryptionPassphrase = encryptionPassphrase;
    this.encryptionPasswordInput = encryptionPasswordInput;
    this.encryptionStatus = encryptionStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetupEncryptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation, and attaching is done by addView.
   * A true attachToParent with a null parent fails at that call.
   */
  @NonNull
  public static SetupEncryptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.setup_encryption_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetupEncryptionDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order: passphrase, then password input, then status. If the input is
    // missing, id is R.id.encryption_passwordInput at the break, and only that name is reported
    // even when the status view is also absent.
    missingId: {
      id = R.id.encryption_passphrase;
      TextView encryptionPassphrase = ViewBindings.findChildViewById(rootView, id);
      if (encryptionPassphrase == null) {
        break missingId;
      }

      id = R.id.encryption_passwordInput;
      TextInputEditText encryptionPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (encryptionPasswordInput == null) {
        break missingId;
      }

      id = R.id.encryption_status;
      TextView encryptionStatus = ViewBindings.findChildViewById(rootView, id);
      if (encryptionStatus == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException
      // here.
      return new SetupEncryptionDialogBinding((LinearLayout) rootView, encryptionPassphrase,
          encryptionPasswordInput, encryptionStatus);
    }
    // getResourceName turns the numeric id back into its full name, so the exception message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
