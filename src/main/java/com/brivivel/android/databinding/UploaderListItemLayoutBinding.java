/*
 * Binds uploader_list_item_layout, a row showing fileSeparator, fileSize, filename and lastMod
 * texts alongside a thumbnail image. Inflation passes the root to bind, which resolves the five
 * children in order. When all of them exist, bind wraps them with the root LinearLayout. The root
 * has no public field of its own and is reached only through getRoot.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class UploaderListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fileSeparator;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final TextView filename;

  @NonNull
  public final TextView lastMod;

  @NonNull
  public final ImageView thumbnail;

  /**
   * Private, so an instance only exists after bind has found all five children.
   */
  private UploaderListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fileSeparator, @NonNull TextView fileSize, @NonNull TextView filename,
      @NonNull TextView lastMod, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.fileSeparator = fileSeparator;
    this.fileSize = fileSize;
    this.filename = filename;
    this.lastMod = lastMod;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploaderListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploaderListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater create matching layout params while attachToRoot stays
    // false. Attaching is done next and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.uploader_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploaderListItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break reports the first missing child and skips the
    // rest.
    missingId: {
      id = R.id.file_separator;
      TextView fileSeparator = ViewBindings.findChildViewById(rootView, id);
      if (fileSeparator == null) {
        break missingId;
      }

      id = R.id.file_size;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.last_mod;
      TextView lastMod = ViewBindings.findChildViewById(rootView, id);
      if (lastMod == null) {
        break missingId;
      }

      // The same thumbnail id is used by other layouts; here it is searched only under this row's
      // root, so those other views are never matched.
      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // Casting the root assumes a LinearLayout; another root type throws ClassCastException
      // instead of the missing-view message.
      return new UploaderListItemLayoutBinding((LinearLayout) rootView, fileSeparator, fileSize,
          filename, lastMod, thumbnail);
    }
    // The recorded id becomes a resource name, such as package:id/last_mod, in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
