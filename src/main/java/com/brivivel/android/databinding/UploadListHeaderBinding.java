/*
 * Binds upload_list_header, a RelativeLayout header holding a title TextView and an action
 * ImageView. bind takes the root itself as ListItemLayout, then finds the two children. It throws
 * a NullPointerException with the resource name of the first child that is missing.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class UploadListHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, assigned from the root cast in bind.
   */
  @NonNull
  public final RelativeLayout ListItemLayout;

  @NonNull
  public final ImageView uploadListAction;

  @NonNull
  public final TextView uploadListTitle;

  private UploadListHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ListItemLayout, @NonNull ImageView uploadListAction,
      @NonNull TextView uploadListTitle) {
    this.rootView = rootView;
    this.ListItemLayout = ListItemLayout;
    this.uploadListAction = uploadListAction;
    this.uploadListTitle = uploadListTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false; attaching happens on the next step and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.upload_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadListHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before id is ever assigned, so a wrong root type throws ClassCastException
      // and never reaches the missing-view message. Every break comes after an assignment, which
      // is why id needs no initial value.
      RelativeLayout ListItemLayout = (RelativeLayout) rootView;

      id = R.id.upload_list_action;
      ImageView uploadListAction = ViewBindings.findChildViewById(rootView, id);
      if (uploadListAction == null) {
        break missingId;
      }

      id = R.id.upload_list_title;
      TextView uploadListTitle = ViewBindings.findChildViewById(rootView, id);
      if (uploadListTitle == null) {
        break missingId;
      }

      return new UploadListHeaderBinding((RelativeLayout) rootView, ListItemLayout, uploadListAction,
          uploadListTitle);
    }
    // id holds whichever of upload_list_action or upload_list_title was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
