/*
 * Binds the views of the sharing menu bottom sheet layout to typed fields: five ImageView and five
 * LinearLayout children under a LinearLayout root. The inflate overloads only load the layout and
 * defer to bind, so both paths share the same checks. bind looks up all ten children by id and
 * then builds the object through the private constructor. The first child not found stops the
 * lookup and raises a NullPointerException that names its id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FileDetailsSharingMenuBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five ImageView fields are looked up before the five LinearLayout fields, following the
   * alphabetical order of their ids. That order decides which id an error reports when several
   * views are absent.
   */
  @NonNull
  public final ImageView menuIconAddAnotherLink;

  @NonNull
  public final ImageView menuIconAdvancedPermissions;

  @NonNull
  public final ImageView menuIconSendLink;

  @NonNull
  public final ImageView menuIconSendNewEmail;

  @NonNull
  public final ImageView menuIconUnshare;

  @NonNull
  public final LinearLayout menuShareAddAnotherLink;

  @NonNull
  public final LinearLayout menuShareAdvancedPermissions;

  @NonNull
  public final LinearLayout menuShareSendLink;

  @NonNull
  public final LinearLayout menuShareSendNewEmail;

  @NonNull
  public final LinearLayout menuShareUnshare;

  /**
   * Private, so an instance can only come from bind, after all ten views have passed their null
   * checks. The constructor only stores the references.
   */
  private FileDetailsSharingMenuBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView menuIconAddAnotherLink, @NonNull ImageView menuIconAdvancedPermissions,
      @NonNull ImageView menuIconSendLink, @NonNull ImageView menuIconSendNewEmail,
      @NonNull ImageView menuIconUnshare, @NonNull LinearLayout menuShareAddAnotherLink,
      @NonNull LinearLayout menuShareAdvancedPermissions, @NonNull LinearLayout menuShareSendLink,
      @NonNull LinearLayout menuShareSendNewEmail, @NonNull LinearLayout menuShareUnshare) {
    this.rootView = rootView;
    this.menuIconAddAnotherLink = menuIconAddAnotherLink;
    this.menuIconAdvancedPermissions = menuIconAdvancedPermissions;
    this.menuIconSendLink = menuIconSendLink;
    this.menuIconSendNewEmail = menuIconSendNewEmail;
    this.menuIconUnshare = menuIconUnshare;
    this.menuShareAddAnotherLink = menuShareAddAnotherLink;
    this.menuShareAdvancedPermissions = menuShareAdvancedPermissions;
    this.menuShareSendLink = menuShareSendLink;
    this.menuShareSendNewEmail = menuShareSendNewEmail;
    this.menuShareUnshare = menuShareUnshare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, cast once when the binding was built.
    return rootView;
  }

  @NonNull
  public static FileDetailsSharingMenuBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root is not attached and gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsSharingMenuBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root and not the
    // parent. When attachToParent is true, the root is added by hand, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.file_details_sharing_menu_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsSharingMenuBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so a break from this labelled block leaves it on the view
    // that failed. For example, if menu_icon_send_link is missing, the first two icons are found,
    // id holds R.id.menu_icon_send_link, and the remaining seven lookups are skipped.
    missingId: {
      id = R.id.menu_icon_add_another_link;
      // findChildViewById returns null when no descendant of rootView has this id. It does not
      // throw, which is why each step checks for null explicitly.
      ImageView menuIconAddAnotherLink = ViewBindings.findChildViewById(rootView, id);
      if (menuIconAddAnotherLink == null) {
        break missingId;
      }

      id = R.id.menu_icon_advanced_permissions;
      ImageView menuIconAdvancedPermissions = ViewBindings.findChildViewById(rootView, id);
      if (menuIconAdvancedPermissions == null) {
        break missingId;
      }

      id = R.id.menu_icon_send_link;
      ImageView menuIconSendLink = ViewBindings.findChildViewById(rootView, id);
      if (menuIconSendLink == null) {
        break missingId;
      }

      id = R.id.menu_icon_send_new_email;
      ImageView menuIconSendNewEmail = ViewBindings.findChildViewById(rootView, id);
      if (menuIconSendNewEmail == null) {
        break missingId;
      }

      id = R.id.menu_icon_unshare;
      ImageView menuIconUnshare = ViewBindings.findChildViewById(rootView, id);
      if (menuIconUnshare == null) {
        break missingId;
      }

      id = R.id.menu_share_add_another_link;
      LinearLayout menuShareAddAnotherLink = ViewBindings.findChildViewById(rootView, id);
      if (menuShareAddAnotherLink == null) {
        break missingId;
      }

      id = R.id.menu_share_advanced_permissions;
      LinearLayout menuShareAdvancedPermissions = ViewBindings.findChildViewById(rootView, id);
      if (menuShareAdvancedPermissions == null) {
        break missingId;
      }

      id = R.id.menu_share_send_link;
      LinearLayout menuShareSendLink = ViewBindings.findChildViewById(rootView, id);
      if (menuShareSendLink == null) {
        break missingId;
      }

      id = R.id.menu_share_send_new_email;
      LinearLayout menuShareSendNewEmail = ViewBindings.findChildViewById(rootView, id);
      if (menuShareSendNewEmail == null) {
        break missingId;
      }

      id = R.id.menu_share_unshare;
      LinearLayout menuShareUnshare = ViewBindings.findChildViewById(rootView, id);
      if (menuShareUnshare == null) {
        break missingId;
      }

      // All children are checked before this cast, so a missing child is reported before a wrong
      // root type would cause a ClassCastException.
      return new FileDetailsSharingMenuBottomSheetFragmentBinding((LinearLayout) rootView,
          menuIconAddAnotherLink, menuIconAdvancedPermissions, menuIconSendLink,
          menuIconSendNewEmail, menuIconUnshare, menuShareAddAnotherLink,
          menuShareAdvancedPermissions, menuShareSendLink, menuShareSendNewEmail, menuShareUnshare);
    }
    // Converts the failing id to its full resource name, such as
    // "<package>:id/menu_share_unshare", and adds it to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
