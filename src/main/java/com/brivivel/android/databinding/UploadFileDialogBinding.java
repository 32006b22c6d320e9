/*
 * Wraps the upload_file_dialog layout and gives typed access to a file-type Spinner, two labels,
 * and a Material text input with its container. inflate creates the layout and delegates to bind.
 * bind fetches each required child in a fixed order and fails with the resource name of the first
 * one that is missing. The root LinearLayout is kept privately and returned by getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class UploadFileDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner fileType;

  @NonNull
  public final TextView labelFileName;

  @NonNull
  public final TextView labelFileType;

  @NonNull
  public final TextInputEditText userInput;

  @NonNull
  public final TextInputLayout userInputContainer;

  /**
   * Reachable only through bind, so each view passed here has already been checked for null.
   */
  private UploadFileDialogBinding(@NonNull LinearLayout rootView, @NonNull Spinner fileType,
      @NonNull TextView labelFileName, @NonNull TextView labelFileType,
      @NonNull TextInputEditText userInput, @NonNull TextInputLayout userInputContainer) {
    this.rootView = rootView;
    this.fileType = fileType;
    this.labelFileName = labelFileName;
    this.labelFileType = labelFileType;
    this.userInput = userInput;
    this.userInputContainer = userInputContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadFileDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the caller must add the returned root
    // wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadFileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the view is added manually
    // after inflation, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.upload_file_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadFileDialogBinding bind(@NonNull View rootView) {
    int id;
    // id records the view being searched, so a break out of this block reports exactly which one
    // was absent; only the first missing view is named.
    missingId: {
      id = R.id.file_type;
      Spinner fileType = ViewBindings.findChildViewById(rootView, id);
      if (fileType == null) {
        break missingId;
      }

      id = R.id.label_file_name;
      TextView labelFileName = ViewBindings.findChildViewById(rootView, id);
      if (labelFileName == null) {
        break missingId;
      }

      id = R.id.label_file_type;
      TextView labelFileType = ViewBindings.findChildViewById(rootView, id);
      if (labelFileType == null) {
        break missingId;
      }

      id = R.id.user_input;
      TextInputEditText userInput = ViewBindings.findChildViewById(rootView, id);
      if (userInput == null) {
        break missingId;
      }

      // The container is looked up independently of user_input, since both searches run from the
      // root and neither relies on the other being found inside it.
      id = R.id.user_input_container;
      TextInputLayout userInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (userInputContainer == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException, not with the missing-view message.
      return new UploadFileDialogBinding((LinearLayout) rootView, fileType, labelFileName,
          labelFileType, userInput, userInputContainer);
    }
    // Only reached through a break, and every break follows an assignment to id, so id is always
    // set here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
