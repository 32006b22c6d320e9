/*
 * Binds the receive_external_files layout. Its LinearLayout root is also exposed as
 * uploadFilesLayout. It holds a ListView under the platform id android.R.id.list, a
 * CoordinatorLayout, and two MaterialButtons with ids uploader_cancel and uploader_choose_folder.
 * inflate builds the views and delegates to bind, which resolves the children in declaration order
 * and throws a NullPointerException naming the first id it cannot find. Because uploadFilesLayout
 * is the root, getRoot and uploadFilesLayout return the same view.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class ReceiveExternalFilesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView list;

  @NonNull
  public final CoordinatorLayout listFragmentLayout;

  @NonNull
  public final LinearLayout uploadFilesLayout;

  @NonNull
  public final MaterialButton uploaderCancel;

  @NonNull
  public final MaterialButton uploaderChooseFolder;

  private ReceiveExternalFilesBinding(@NonNull LinearLayout rootView, @NonNull ListView list,
      @NonNull CoordinatorLayout listFragmentLayout, @NonNull LinearLayout uploadFilesLayout,
      @NonNull MaterialButton uploaderCancel, @NonNull MaterialButton uploaderChooseFolder) {
    this.rootView = rootView;
    this.list = list;
    this.listFragmentLayout = listFragmentLayout;
    this.uploadFilesLayout = uploadFilesLayout;
    this.uploaderCancel = uploaderCancel;
    this.uploaderChooseFolder = uploaderChooseFolder;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiveExternalFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiveExternalFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.receive_external_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiveExternalFilesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // This lookup uses the framework id rather than an app id, so the layout must declare the
      // list as @android:id/list. On failure, getResourceName reports it under the android
      // package.
      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.list_fragment_layout;
      CoordinatorLayout listFragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (listFragmentLayout == null) {
        break missingId;
      }

      // No lookup happens here: the root itself fills this field, so it can never be missing. The
      // cast throws ClassCastException if the root is not a LinearLayout, after list and
      // list_fragment_layout have already been found.
      LinearLayout uploadFilesLayout = (LinearLayout) rootView;

      id = R.id.uploader_cancel;
      MaterialButton uploaderCancel = ViewBindings.findChildViewById(rootView, id);
      if (uploaderCancel == null) {
        break missingId;
      }

      id = R.id.uploader_choose_folder;
      MaterialButton uploaderChooseFolder = ViewBindings.findChildViewById(rootView, id);
      if (uploaderChooseFolder == null) {
        break missingId;
      }

      return new ReceiveExternalFilesBinding((LinearLayout) rootView, list,
          listFragmentLayout, uploadFilesLayout, uploaderCancel, uploaderChooseFolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
