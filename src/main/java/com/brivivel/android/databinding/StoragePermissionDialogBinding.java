/*
 * Binds the two MaterialButtons and the explanation TextView of the storage_permission_dialog
 * layout, whose root here is a ConstraintLayout rather than a LinearLayout. inflate inflates the
 * layout, adds it to parent if asked, then calls bind. bind looks up btn_full_access,
 * btn_read_only and storage_permission_explanation in that order and throws a NullPointerException
 * naming the first id that is absent. The constructor is private and runs only after all three
 * lookups succeed, so every public field of a binding that is returned is non-null.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class StoragePermissionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The buttons are only exposed; nothing in this class sets a listener on either of them.
   */
  @NonNull
  public final MaterialButton btnFullAccess;

  @NonNull
  public final MaterialButton btnReadOnly;

  @NonNull
  public final TextView storagePermissionExplanation;

  private StoragePermissionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnFullAccess, @NonNull MaterialButton btnReadOnly,
      @NonNull TextView storagePermissionExplanation) {
    this.rootView = rootView;
    this.btnFullAccess = btnFullAccess;
    this.btnReadOnly = btnReadOnly;
    this.storagePermissionExplanation = storagePermissionExplanation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoragePermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoragePermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but with attachToRoot false keeps the returned view as the
    // ConstraintLayout root that bind casts; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.storage_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoragePermissionDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_full_access;
      MaterialButton btnFullAccess = ViewBindings.findChildViewById(rootView, id);
      if (btnFullAccess == null) {
        break missingId;
      }

      id = R.id.btn_read_only;
      MaterialButton btnReadOnly = ViewBindings.findChildViewById(rootView, id);
      if (btnReadOnly == null) {
        break missingId;
      }

      id = R.id.storage_permission_explanation;
      TextView storagePermissionExplanation = ViewBindings.findChildViewById(rootView, id);
      if (storagePermissionExplanation == null) {
        break missingId;
      }

      // The cast to ConstraintLayout must match the layout's root type; any other root type fails
      // here with ClassCastException, after all lookups have passed.
      return new StoragePermissionDialogBinding((ConstraintLayout) rootView, btnFullAccess,
          btnReadOnly, storagePermissionExplanation);
    }
    // id still holds the last id assigned before the break, for example R.id.btn_read_only when
    // that lookup returned null, and its resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
