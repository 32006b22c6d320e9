/*
 * Wraps the file download layout's view tree in an object whose final fields point straight at its
 * required children, so callers reach the cancel button, error image and text, progress block, bar
 * and label without lookups of their own. Either inflate overload builds the tree and passes its
 * root to bind, which finds each child once, checks that none is absent and then calls the private
 * constructor. bind can also be called on a tree inflated elsewhere. No field changes after
 * construction, and the root view doubles as fileDownloadLL.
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

/**
 * Instances come only from bind, since the constructor is private. Each one holds strong
 * references to its views, so keeping a binding keeps the whole inflated tree reachable.
 */
public final class FileDownloadFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton cancelBtn;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LinearLayout fdProgressBlock;

  /**
   * Holds the same object as the root view, because bind assigns the cast root here instead of
   * looking up a child.
   */
  @NonNull
  public final LinearLayout fileDownloadLL;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  private FileDownloadFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton cancelBtn, @NonNull ImageView errorImage, @NonNull TextView errorText,
      @NonNull LinearLayout fdProgressBlock, @NonNull LinearLayout fileDownloadLL,
      @NonNull ProgressBar progressBar, @NonNull TextView progressText) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.errorImage = errorImage;
    this.errorText = errorText;
    this.fdProgressBlock = fdProgressBlock;
    this.fileDownloadLL = fileDownloadLL;
    this.progressBar = progressBar;
    this.progressText = progressText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDownloadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDownloadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params fit it. Attaching is done below by
    // hand, so the view handed to bind is always the layout's own root and not the parent. If
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.file_download_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDownloadFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.cancelBtn;
      // findChildViewById is generic, so this assignment casts to ImageButton. A view with this id
      // but another class throws ClassCastException instead of taking the missing-view path.
      ImageButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      // Checks run in field order. If both error_image and progressText are absent, the block
      // exits at error_image, the second check, so only that id is reported.
      id = R.id.error_image;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.fdProgressBlock;
      LinearLayout fdProgressBlock = ViewBindings.findChildViewById(rootView, id);
      if (fdProgressBlock == null) {
        break missingId;
      }

      // No lookup and no id change here. A root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout fileDownloadLL = (LinearLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views. The root is cast again for the private
      // rootView field.
      return new FileDownloadFragmentBinding((LinearLayout) rootView, cancelBtn, errorImage,
          errorText, fdProgressBlock, fileDownloadLL, progressBar, progressText);
    }
    // getResourceName returns "package:type/entry", e.g. "com.brivivel.android:id/cancelBtn", so
    // the message names the first required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is a hard failure: no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
