/*
 * Binds the file picker layout, a LinearLayout root with a cancel button and a fragment container.
 * Unlike FilesFolderPickerBinding, it has no choose button field. The inflate overloads hand the
 * root to bind, which checks the cancel button first and the container second, then builds the
 * binding or throws naming the first absent id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class FilesPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton folderPickerBtnCancel;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Private, so every instance comes from bind with both views already checked non-null.
   */
  private FilesPickerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton folderPickerBtnCancel, @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.folderPickerBtnCancel = folderPickerBtnCancel;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilesPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilesPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root, not the parent, reaches bind. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.files_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilesPickerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // If both children are absent, this check fails first, so the message names
      // folder_picker_btn_cancel alone.
      id = R.id.folder_picker_btn_cancel;
      MaterialButton folderPickerBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerBtnCancel == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      // The generic result is cast to FrameLayout at assignment, so a view with this id of another
      // class throws ClassCastException.
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The root is cast after both lookups, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new FilesPickerBinding((LinearLayout) rootView, folderPickerBtnCancel,
          fragmentContainer);
    }
    // For example, "com.brivivel.android:id/fragment_container" is reported when only the
    // container is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
