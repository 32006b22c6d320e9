/*
 * Binds upload_list_item, one row of an upload list showing a thumbnail, name, account, date,
 * size, remote path, status, a progress bar and a right-side ImageButton. Inflation hands the root
 * to bind, which looks up nine children in a fixed order. The binding is built only when every
 * child is present; the first missing id aborts with a NullPointerException naming it. The root
 * LinearLayout also serves as uploadListItemLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class UploadListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView uploadAccount;

  @NonNull
  public final TextView uploadDate;

  @NonNull
  public final TextView uploadFileSize;

  /**
   * Same object as rootView, filled from the root cast in bind.
   */
  @NonNull
  public final LinearLayout uploadListItemLayout;

  @NonNull
  public final TextView uploadName;

  @NonNull
  public final ProgressBar uploadProgressBar;

  @NonNull
  public final TextView uploadRemotePath;

  @NonNull
  public final ImageButton uploadRightButton;

  @NonNull
  public final TextView uploadStatus;

  /**
   * Private, so every instance comes from bind with all ten views already verified non-null.
   */
  private UploadListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView thumbnail,
      @NonNull TextView uploadAccount, @NonNull TextView uploadDate, @NonNull TextView uploadFileSize,
      @NonNull LinearLayout uploadListItemLayout, @NonNull TextView uploadName,
      @NonNull ProgressBar uploadProgressBar, @NonNull TextView uploadRemotePath,
      @NonNull ImageButton uploadRightButton, @NonNull TextView uploadStatus) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.uploadAccount = uploadAccount;
    this.uploadDate = uploadDate;
    this.uploadFileSize = uploadFileSize;
    this.uploadListItemLayout = uploadListItemLayout;
    this.uploadName = uploadName;
    this.uploadProgressBar = uploadProgressBar;
    this.uploadRemotePath = uploadRemotePath;
    this.uploadRightButton = uploadRightButton;
    this.uploadStatus = uploadStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Adding to it is done separately and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.upload_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so a break leaves id naming the first absent
    // view; the lookups after it are skipped.
    missingId: {
      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.upload_account;
      TextView uploadAccount = ViewBindings.findChildViewById(rootView, id);
      if (uploadAccount == null) {
        break missingId;
      }

      id = R.id.upload_date;
      TextView uploadDate = ViewBindings.findChildViewById(rootView, id);
      if (uploadDate == null) {
        break missingId;
      }

      id = R.id.upload_file_size;
      TextView uploadFileSize = ViewBindings.findChildViewById(rootView, id);
      if (uploadFileSize == null) {
        break missingId;
      }

      // The root is cast rather than searched, since findChildViewById only examines descendants;
      // a non-LinearLayout root throws ClassCastException here.
      LinearLayout uploadListItemLayout = (LinearLayout) rootView;

      id = R.id.upload_name;
      TextView uploadName = ViewBindings.findChildViewById(rootView, id);
      if (uploadName == null) {
        break missingId;
      }

      id = R.id.upload_progress_bar;
      ProgressBar uploadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgressBar == null) {
        break missingId;
      }

      id = R.id.upload_remote_path;
      TextView uploadRemotePath = ViewBindings.findChildViewById(rootView, id);
      if (uploadRemotePath == null) {
        break missingId;
      }

      id = R.id.upload_right_button;
      // findChildViewById returns whatever type the assignment expects. A view with this id that
      // is not an ImageButton fails with ClassCastException rather than being treated as missing.
      ImageButton uploadRightButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadRightButton == null) {
        break missingId;
      }

      id = R.id.upload_status;
      TextView uploadStatus = ViewBindings.findChildViewById(rootView, id);
      if (uploadStatus == null) {
        break missingId;
      }

      return new UploadListItemBinding((LinearLayout) rootView, thumbnail, uploadAccount,
          uploadDate, uploadFileSize, uploadListItemLayout, uploadName, uploadProgressBar,
          uploadRemotePath, uploadRightButton, uploadStatus);
    }
    // Resolves the recorded id to its resource name, for example package:id/upload_status if only
    // the status text is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
