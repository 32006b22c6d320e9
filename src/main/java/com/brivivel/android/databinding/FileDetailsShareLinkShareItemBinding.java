/*
 * Binds one link share row layout to typed fields: a copy-link icon, a type icon, a name, an
 * overflow menu, a permission label and two containers. inflate produces the tree and bind checks
 * the children in a fixed order. Only if all are present does bind build the binding; otherwise it
 * throws with the first missing id.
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

public final class FileDetailsShareLinkShareItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView copyLink;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  /**
   * Typed as ImageView here, so the layout's overflow_menu in this row must be an image view for
   * the typed lookup to match.
   */
  @NonNull
  public final ImageView overflowMenu;

  /**
   * Typed as AppCompatTextView rather than plain TextView, so callers get the AppCompat subclass
   * without casting.
   */
  @NonNull
  public final AppCompatTextView permissionName;

  /**
   * The root itself, assigned by cast in bind, so it is the same object as rootView.
   */
  @NonNull
  public final LinearLayout shareByLinkContainer;

  /**
   * A child found under the root, unlike shareByLinkContainer.
   */
  @NonNull
  public final LinearLayout shareNameLayout;

  private FileDetailsShareLinkShareItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView copyLink, @NonNull ImageView icon, @NonNull TextView name,
      @NonNull ImageView overflowMenu, @NonNull AppCompatTextView permissionName,
      @NonNull LinearLayout shareByLinkContainer, @NonNull LinearLayout shareNameLayout) {
    this.rootView = rootView;
    this.copyLink = copyLink;
    this.icon = icon;
    this.name = name;
    this.overflowMenu = overflowMenu;
    this.permissionName = permissionName;
    this.shareByLinkContainer = shareByLinkContainer;
    this.shareNameLayout = shareNameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsShareLinkShareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsShareLinkShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, using parent only for layout params; the row is added to parent by hand,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.file_details_share_link_share_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsShareLinkShareItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup sets id first so that a break reports this view. The search covers descendants
      // of rootView only.
      id = R.id.copy_link;
      ImageView copyLink = ViewBindings.findChildViewById(rootView, id);
      if (copyLink == null) {
        break missingId;
      }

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

      // This cast comes after five child checks. A missing child is therefore reported before a
      // non-LinearLayout root could fail with ClassCastException.
      LinearLayout shareByLinkContainer = (LinearLayout) rootView;

      id = R.id.share_name_layout;
      LinearLayout shareNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareNameLayout == null) {
        break missingId;
      }

      return new FileDetailsShareLinkShareItemBinding((LinearLayout) rootView, copyLink, icon, name,
          overflowMenu, permissionName, shareByLinkContainer, shareNameLayout);
    }
    // Example: with copy_link, icon and name present but overflow_menu absent, id is
    // R.id.overflow_menu, and its resource name fills the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
