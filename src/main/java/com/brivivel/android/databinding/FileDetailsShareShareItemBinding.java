/*
 * Binds a user share row layout to typed fields: a type icon, a name, an overflow menu, a
 * permission label and a name container under a LinearLayout root. inflate builds the tree and
 * bind checks all five children in order. It returns a binding only when each child is found, and
 * otherwise throws with the first missing id.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FileDetailsShareShareItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView overflowMenu;

  /**
   * Exposed as AppCompatTextView, so the permission_name view in this layout must be of that type
   * for the typed lookup to match.
   */
  @NonNull
  public final AppCompatTextView permissionName;

  /**
   * Found as a child of the root, not the root itself. This binding has no field that aliases the
   * root.
   */
  @NonNull
  public final LinearLayout shareNameLayout;

  private FileDetailsShareShareItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView name, @NonNull ImageView overflowMenu,
      @NonNull AppCompatTextView permissionName, @NonNull LinearLayout shareNameLayout) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
    this.overflowMenu = overflowMenu;
    this.permissionName = permissionName;
    this.shareNameLayout = shareNameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsShareShareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsShareShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and parent serves only for layout params before the manual
    // addView. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.file_details_share_share_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsShareShareItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that a break reports this view. Only descendants of
      // rootView are searched.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.overflow_menu;
      ImageView overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.permission_name;
      AppCompatTextView permissionName = ViewBindings.findChildViewById(rootView, id);
      if (permissionName == null) {
        break missingId;
      }

      id = R.id.share_name_layout;
      LinearLayout shareNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareNameLayout == null) {
        break missingId;
      }

      // The root is cast only at this point. A non-LinearLayout root therefore passes every child
      // check and fails here with ClassCastException.
      return new FileDetailsShareShareItemBinding((LinearLayout) rootView, icon, name, overflowMenu,
          permissionName, shareNameLayout);
    }
    // Example: if icon and name exist but permission_name does not, id is R.id.permission_name,
    // and that resource name is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
