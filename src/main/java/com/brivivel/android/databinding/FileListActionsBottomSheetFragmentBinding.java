/*
 * Binds the file list actions bottom sheet and exposes twenty-three required views as final
 * fields: nine LinearLayout menu entries, nine ImageView icons, the creators and creatorsContainer
 * blocks, a templates block, an add-to-cloud label and a divider. The inflate overloads build the
 * tree and pass its root to bind. bind checks each child in field order and either constructs the
 * binding with every reference set or throws naming the first absent id. No field is nullable or
 * reassigned, so code holding a binding can use any field directly without checks.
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

/**
 * Instances exist only through bind, because the constructor is private. Each binding holds strong
 * references to all its views, so keeping it keeps the whole inflated tree reachable.
 */
public final class FileListActionsBottomSheetFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addToCloud;

  @NonNull
  public final LinearLayout creators;

  @NonNull
  public final LinearLayout creatorsContainer;

  /**
   * Typed as plain View, so any widget carrying the divider id satisfies bind. Only a non-null
   * result is required.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout menuCreateRichWorkspace;

  @NonNull
  public final LinearLayout menuDirectCameraUpload;

  @NonNull
  public final ImageView menuIconAddFolderInfo;

  @NonNull
  public final ImageView menuIconDirectCameraUpload;

  @NonNull
  public final ImageView menuIconMkdir;

  @NonNull
  public final ImageView menuIconNewDocument;

  @NonNull
  public final ImageView menuIconNewPresentation;

  @NonNull
  public final ImageView menuIconNewSpreadsheet;

  @NonNull
  public final ImageView menuIconScanDocUpload;

  @NonNull
  public final ImageView menuIconUploadFiles;

  @NonNull
  public final ImageView menuIconUploadFromApp;

  @NonNull
  public final LinearLayout menuMkdir;

  @NonNull
  public final LinearLayout menuNewDocument;

  @NonNull
  public final LinearLayout menuNewPresentation;

  @NonNull
  public final LinearLayout menuNewSpreadsheet;

  @NonNull
  public final LinearLayout menuScanDocUpload;

  @NonNull
  public final LinearLayout menuUploadFiles;

  @NonNull
  public final LinearLayout menuUploadFromApp;

  @NonNull
  public final LinearLayout templates;

  /**
   * Parameters follow the order in which bind checks the views. Many share a type, so swapping two
   * LinearLayout or two ImageView arguments would still compile and silently put views in the
   * wrong fields.
   */
  private FileListActionsBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addToCloud, @NonNull LinearLayout creators,
      @NonNull LinearLayout creatorsContainer, @NonNull View divider,
      @NonNull LinearLayout menuCreateRichWorkspace,
      @NonNull LinearLayout menuDirectCameraUpload, @NonNull ImageView menuIconAddFolderInfo,
      @NonNull ImageView menuIconDirectCameraUpload, @NonNull ImageView menuIconMkdir,
      @NonNull ImageView menuIconNewDocument, @NonNull ImageView menuIconNewPresentation,
      @NonNull ImageView menuIconNewSpreadsheet, @NonNull ImageView menuIconScanDocUpload,
      @NonNull ImageView menuIconUploadFiles, @NonNull ImageView menuIconUploadFromApp,
      @NonNull LinearLayout menuMkdir, @NonNull LinearLayout menuNewDocument,
      @NonNull LinearLayout menuNewPresentation, @NonNull LinearLayout menuNewSpreadsheet,
      @NonNull LinearLayout menuScanDocUpload, @NonNull LinearLayout menuUploadFiles,
      @NonNull LinearLayout menuUploadFromApp, @NonNull LinearLayout templates) {
    this.rootView = rootView;
    this.addToCloud = addToCloud;
    this.creators = creators;
    this.creatorsContainer = creatorsContainer;
    this.divider = divider;
    this.menuCreateRichWorkspace = menuCreateRichWorkspace;
    this.menuDirectCameraUpload = menuDirectCameraUpload;
    this.menuIconAddFolderInfo = menuIconAddFolderInfo;
    this.menuIconDirectCameraUpload = menuIconDirectCameraUpload;
    this.menuIconMkdir = menuIconMkdir;
    this.menuIconNewDocument = menuIconNewDocument;
    this.menuIconNewPresentation = menuIconNewPresentation;
    this.menuIconNewSpreadsheet = menuIconNewSpreadsheet;
    this.menuIconScanDocUpload = menuIconScanDocUpload;
    this.menuIconUploadFiles = menuIconUploadFiles;
    this.menuIconUploadFromApp = menuIconUploadFromApp;
    this.menuMkdir = menuMkdir;
    this.menuNewDocument = menuNewDocument;
    this.menuNewPresentation = menuNewPresentation;
    this.menuNewSpreadsheet = menuNewSpreadsheet;
    this.menuScanDocUpload = menuScanDocUpload;
    this.menuUploadFiles = menuUploadFiles;
    this.menuUploadFromApp = menuUploadFromApp;
    this.templates = templates;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileListActionsBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileListActionsBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root itself rather than the parent.
    // Attaching then happens through addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.file_list_actions_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileListActionsBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // findChildViewById is generic, so each assignment casts to the local's declared type. A
      // view with a matching id but another class throws ClassCastException instead of being
      // reported as missing.
      id = R.id.add_to_cloud;
      TextView addToCloud = ViewBindings.findChildViewById(rootView, id);
      if (addToCloud == null) {
        break missingId;
      }

      id = R.id.creators;
      LinearLayout creators = ViewBindings.findChildViewById(rootView, id);
      if (creators == null) {
        break missingId;
      }

      id = R.id.creators_container;
      LinearLayout creatorsContainer = ViewBindings.findChildViewById(rootView, id);
      if (creatorsContainer == null) {
        break missingId;
      }

      id = R.id.divider;
      // This lookup casts only to View, so it can fail solely by returning null.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.menu_create_rich_workspace;
      LinearLayout menuCreateRichWorkspace = ViewBindings.findChildViewById(rootView, id);
      if (menuCreateRichWorkspace == null) {
        break missingId;
      }

      id = R.id.menu_direct_camera_upload;
      LinearLayout menuDirectCameraUpload = ViewBindings.findChildViewById(rootView, id);
      if (menuDirectCameraUpload == null) {
        break missingId;
      }

      // Icons are checked between the first menu entries and the rest because checks follow field
      // order, which need not match layout order. The reported id is the first absent one in this
      // sequence.
      id = R.id.menu_icon_add_folder_info;
      ImageView menuIconAddFolderInfo = ViewBindings.findChildViewById(rootView, id);
      if (menuIconAddFolderInfo == null) {
        break missingId;
      }

      id = R.id.menu_icon_direct_camera_upload;
      ImageView menuIconDirectCameraUpload = ViewBindings.findChildViewById(rootView, id);
      if (menuIconDirectCameraUpload == null) {
        break missingId;
      }

      // For example, if menu_icon_mkdir and menu_mkdir are both absent, the icon is checked first,
      // so the message names menu_icon_mkdir and never reaches menu_mkdir.
      id = R.id.menu_icon_mkdir;
      ImageView menuIconMkdir = ViewBindings.findChildViewById(rootView, id);
      if (menuIconMkdir == null) {
        break missingId;
      }

      id = R.id.menu_icon_new_document;
      ImageView menuIconNewDocument = ViewBindings.findChildViewById(rootView, id);
      if (menuIconNewDocument == null) {
        break missingId;
      }

      id = R.id.menu_icon_new_presentation;
      ImageView menuIconNewPresentation = ViewBindings.findChildViewById(rootView, id);
      if (menuIconNewPresentation == null) {
        break missingId;
      }

      id = R.id.menu_icon_new_spreadsheet;
      ImageView menuIconNewSpreadsheet = ViewBindings.findChildViewById(rootView, id);
      if (menuIconNewSpreadsheet == null) {
        break missingId;
      }

      id = R.id.menu_icon_scan_doc_upload;
      ImageView menuIconScanDocUpload = ViewBindings.findChildViewById(rootView, id);
      if (menuIconScanDocUpload == null) {
        break missingId;
      }

      id = R.id.menu_icon_upload_files;
      ImageView menuIconUploadFiles = ViewBindings.findChildViewById(rootView, id);
      if (menuIconUploadFiles == null) {
        break missingId;
      }

      id = R.id.menu_icon_upload_from_app;
      ImageView menuIconUploadFromApp = ViewBindings.findChildViewById(rootView, id);
      if (menuIconUploadFromApp == null) {
        break missingId;
      }

      id = R.id.menu_mkdir;
      LinearLayout menuMkdir = ViewBindings.findChildViewById(rootView, id);
      if (menuMkdir == null) {
        break missingId;
      }

      id = R.id.menu_new_document;
      LinearLayout menuNewDocument = ViewBindings.findChildViewById(rootView, id);
      if (menuNewDocument == null) {
        break missingId;
      }

      id = R.id.menu_new_presentation;
      LinearLayout menuNewPresentation = ViewBindings.findChildViewById(rootView, id);
      if (menuNewPresentation == null) {
        break missingId;
      }

      id = R.id.menu_new_spreadsheet;
      LinearLayout menuNewSpreadsheet = ViewBindings.findChildViewById(rootView, id);
      if (menuNewSpreadsheet == null) {
        break missingId;
      }

      id = R.id.menu_scan_doc_upload;
      LinearLayout menuScanDocUpload = ViewBindings.findChildViewById(rootView, id);
      if (menuScanDocUpload == null) {
        break missingId;
      }

      id = R.id.menu_upload_files;
      LinearLayout menuUploadFiles = ViewBindings.findChildViewById(rootView, id);
      if (menuUploadFiles == null) {
        break missingId;
      }

      id = R.id.menu_upload_from_app;
      LinearLayout menuUploadFromApp = ViewBindings.findChildViewById(rootView, id);
      if (menuUploadFromApp == null) {
        break missingId;
      }

      // Last check: a binding is built only after all twenty-three lookups have returned views.
      id = R.id.templates;
      LinearLayout templates = ViewBindings.findChildViewById(rootView, id);
      if (templates == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup. A root that is not a LinearLayout
      // therefore throws ClassCastException even when all children exist.
      return new FileListActionsBottomSheetFragmentBinding((LinearLayout) rootView, addToCloud,
          creators, creatorsContainer, divider, menuCreateRichWorkspace, menuDirectCameraUpload,
          menuIconAddFolderInfo, menuIconDirectCameraUpload, menuIconMkdir, menuIconNewDocument,
          menuIconNewPresentation, menuIconNewSpreadsheet, menuIconScanDocUpload, menuIconUploadFiles,
          menuIconUploadFromApp, menuMkdir, menuNewDocument, menuNewPresentation, menuNewSpreadsheet,
          menuScanDocUpload, menuUploadFiles, menuUploadFromApp, templates);
    }
    // Here id still holds the failed lookup's id, e.g. "com.brivivel.android:id/templates" if only
    // the last child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind. The exception also
    // escapes both inflate overloads, after the view may already have been added to the parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
