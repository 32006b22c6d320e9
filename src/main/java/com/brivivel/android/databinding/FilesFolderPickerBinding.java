/*
 * Binds the folder picker screen: a LinearLayout root holding cancel and choose buttons and a
 * FrameLayout meant to host a fragment. Both inflate overloads lead into bind, which checks the
 * three children in field order. It either returns a binding with every field set or throws naming
 * the first absent id. FilesPickerBinding looks up the same cancel button and container ids but
 * has no choose button.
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

public final class FilesFolderPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton folderPickerBtnCancel;

  @NonNull
  public final MaterialButton folderPickerBtnChoose;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Private, so every instance comes from bind with all three views already checked non-null.
   */
  private FilesFolderPickerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton folderPickerBtnCancel,
      @NonNull MaterialButton folderPickerBtnChoose,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.folderPickerBtnCancel = folderPickerBtnCancel;
    this.folderPickerBtnChoose = folderPickerBtnChoose;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilesFolderPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilesFolderPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the layout root. When attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.files_folder_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilesFolderPickerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.folder_picker_btn_cancel;
      // The generic result is cast to MaterialButton at assignment. A view with this id but
      // another class throws ClassCastException rather than taking the missing-view path.
      MaterialButton folderPickerBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerBtnCancel == null) {
        break missingId;
      }

      id = R.id.folder_picker_btn_choose;
      MaterialButton folderPickerBtnChoose = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerBtnChoose == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The root is cast only after all three lookups pass, so a root that is not a LinearLayout
      // fails here.
      return new FilesFolderPickerBinding((LinearLayout) rootView, folderPickerBtnCancel,
          folderPickerBtnChoose, fragmentContainer);
    }
    // id holds the first lookup that failed, e.g.
    // "com.brivivel.android:id/folder_picker_btn_choose" if only the choose button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
