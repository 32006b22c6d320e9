/*
 * Binds the upload_files_layout screen: a fragment container for the local file list, a behaviour
 * Spinner with its caption, an options row, and cancel and upload buttons. inflate builds the
 * layout and passes the root to bind. bind resolves each child by id in a fixed order and stops at
 * the first one that is absent. The root LinearLayout appears both through getRoot and as the
 * public uploadFilesLayout field, so the two always refer to the same view.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class UploadFilesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView localFilesListContainer;

  @NonNull
  public final MaterialButton uploadFilesBtnCancel;

  @NonNull
  public final MaterialButton uploadFilesBtnUpload;

  /**
   * Same object as rootView; it is set from the root cast in bind, not from a search.
   */
  @NonNull
  public final LinearLayout uploadFilesLayout;

  @NonNull
  public final Spinner uploadFilesSpinnerBehaviour;

  @NonNull
  public final TextView uploadFilesUploadFilesBehaviourText;

  @NonNull
  public final LinearLayout uploadOptions;

  /**
   * Private, so the only way to get an instance is bind, after every required view has been found.
   */
  private UploadFilesLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView localFilesListContainer,
      @NonNull MaterialButton uploadFilesBtnCancel, @NonNull MaterialButton uploadFilesBtnUpload,
      @NonNull LinearLayout uploadFilesLayout, @NonNull Spinner uploadFilesSpinnerBehaviour,
      @NonNull TextView uploadFilesUploadFilesBehaviourText,
      @NonNull LinearLayout uploadOptions) {
    this.rootView = rootView;
    this.localFilesListContainer = localFilesListContainer;
    this.uploadFilesBtnCancel = uploadFilesBtnCancel;
    this.uploadFilesBtnUpload = uploadFilesBtnUpload;
    this.uploadFilesLayout = uploadFilesLayout;
    this.uploadFilesSpinnerBehaviour = uploadFilesSpinnerBehaviour;
    this.uploadFilesUploadFilesBehaviourText = uploadFilesUploadFilesBehaviourText;
    this.uploadOptions = uploadOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadFilesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadFilesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so layout params fit it; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.upload_files_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadFilesLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom and each one assigns id first. A break jumps past the return, so
    // the code after the block reports that id.
    missingId: {
      id = R.id.local_files_list_container;
      FragmentContainerView localFilesListContainer = ViewBindings.findChildViewById(rootView, id);
      if (localFilesListContainer == null) {
        break missingId;
      }

      id = R.id.upload_files_btn_cancel;
      MaterialButton uploadFilesBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (uploadFilesBtnCancel == null) {
        break missingId;
      }

      id = R.id.upload_files_btn_upload;
      MaterialButton uploadFilesBtnUpload = ViewBindings.findChildViewById(rootView, id);
      if (uploadFilesBtnUpload == null) {
        break missingId;
      }

      // This step sits between lookups but leaves id untouched. The root is cast rather than
      // searched because findChildViewById only looks at descendants. If the root is not a
      // LinearLayout, this throws ClassCastException before the remaining views are checked.
      LinearLayout uploadFilesLayout = (LinearLayout) rootView;

      id = R.id.upload_files_spinner_behaviour;
      Spinner uploadFilesSpinnerBehaviour = ViewBindings.findChildViewById(rootView, id);
      if (uploadFilesSpinnerBehaviour == null) {
        break missingId;
      }

      id = R.id.upload_files_upload_files_behaviour_text;
      TextView uploadFilesUploadFilesBehaviourText = ViewBindings.findChildViewById(rootView, id);
      if (uploadFilesUploadFilesBehaviourText == null) {
        break missingId;
      }

      // uploadOptions is a LinearLayout child separate from the root, found by its own id.
      id = R.id.upload_options;
      LinearLayout uploadOptions = ViewBindings.findChildViewById(rootView, id);
      if (uploadOptions == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument, so the rootView and
      // uploadFilesLayout arguments are the same object.
      return new UploadFilesLayoutBinding((LinearLayout) rootView, localFilesListContainer,
          uploadFilesBtnCancel, uploadFilesBtnUpload, uploadFilesLayout, uploadFilesSpinnerBehaviour,
          uploadFilesUploadFilesBehaviourText, uploadOptions);
    }
    // getResourceName turns the stored id into a readable name, such as package:id/upload_options,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
