/*
 * Binds the views of the sharing process form layout, whose root is a ConstraintLayout, to
 * twenty-two typed fields. The inflate overloads load the layout and pass its root to bind. bind
 * looks up every field's view by id in alphabetical id order and only then calls the private
 * constructor. The first id not found stops the lookup and is reported in a NullPointerException.
 * The fields cover a note input and its wrapper, three radio buttons and their RadioGroup, four
 * SwitchCompat toggles, two edit texts, several text views, a divider, two constraint Groups and
 * two buttons.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class FileDetailsSharingProcessFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wrapper of the note input. noteText is looked up separately by its own id, so both must exist
   * under the root.
   */
  @NonNull
  public final TextInputLayout noteContainer;

  @NonNull
  public final TextInputEditText noteText;

  @NonNull
  public final AppCompatTextView shareProcessAdvancePermissionTitle;

  @NonNull
  public final AppCompatCheckBox shareProcessAllowResharingCheckbox;

  @NonNull
  public final MaterialButton shareProcessBtnCancel;

  @NonNull
  public final MaterialButton shareProcessBtnNext;

  @NonNull
  public final AppCompatEditText shareProcessChangeNameEt;

  @NonNull
  public final SwitchCompat shareProcessChangeNameSwitch;

  @NonNull
  public final AppCompatTextView shareProcessEditShareLink;

  @NonNull
  public final AppCompatEditText shareProcessEnterPassword;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View shareProcessExpDateDivider;

  /**
   * A ConstraintLayout Group refers to other views by id so their visibility can be set together.
   * bind finds the group like any other child but does not look into which views it refers to.
   */
  @NonNull
  public final Group shareProcessGroupOne;

  @NonNull
  public final Group shareProcessGroupTwo;

  /**
   * Declared as SwitchCompat, so its state is read and set through the CompoundButton checked
   * methods, like the other switches.
   */
  @NonNull
  public final SwitchCompat shareProcessHideDownloadCheckbox;

  @NonNull
  public final AppCompatTextView shareProcessMessageTitle;

  @NonNull
  public final AppCompatRadioButton shareProcessPermissionFileDrop;

  /**
   * The RadioGroup and its three buttons are separate fields. The group is found by its own id,
   * which falls between the file drop and read only buttons in the lookup order.
   */
  @NonNull
  public final RadioGroup shareProcessPermissionRadioGroup;

  @NonNull
  public final AppCompatRadioButton shareProcessPermissionReadOnly;

  @NonNull
  public final AppCompatRadioButton shareProcessPermissionUploadEditing;

  @NonNull
  public final AppCompatTextView shareProcessSelectExpDate;

  @NonNull
  public final SwitchCompat shareProcessSetExpDateSwitch;

  @NonNull
  public final SwitchCompat shareProcessSetPasswordSwitch;

  /**
   * Receives only views that bind has already found, so every field is non-null for the lifetime
   * of the instance. The constructor does nothing but store them.
   */
  private FileDetailsSharingProcessFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout noteContainer, @NonNull TextInputEditText noteText,
      @NonNull AppCompatTextView shareProcessAdvancePermissionTitle,
      @NonNull AppCompatCheckBox shareProcessAllowResharingCheckbox,
      @NonNull MaterialButton shareProcessBtnCancel, @NonNull MaterialButton shareProcessBtnNext,
      @NonNull AppCompatEditText shareProcessChangeNameEt,
      @NonNull SwitchCompat shareProcessChangeNameSwitch,
      @NonNull AppCompatTextView shareProcessEditShareLink,
      @NonNull AppCompatEditText shareProcessEnterPassword,
      @NonNull View shareProcessExpDateDivider, @NonNull Group shareProcessGroupOne,
      @NonNull Group shareProcessGroupTwo, @NonNull SwitchCompat shareProcessHideDownloadCheckbox,
      @NonNull AppCompatTextView shareProcessMessageTitle,
      @NonNull AppCompatRadioButton shareProcessPermissionFileDrop,
      @NonNull RadioGroup shareProcessPermissionRadioGroup,
      @NonNull AppCompatRadioButton shareProcessPermissionReadOnly,
      @NonNull AppCompatRadioButton shareProcessPermissionUploadEditing,
      @NonNull AppCompatTextView shareProcessSelectExpDate,
      @NonNull SwitchCompat shareProcessSetExpDateSwitch,
      @NonNull SwitchCompat shareProcessSetPasswordSwitch) {
    this.rootView = rootView;
    this.noteContainer = noteContainer;
    this.noteText = noteText;
    this.shareProcessAdvancePermissionTitle = shareProcessAdvancePermissionTitle;
    this.shareProcessAllowResharingCheckbox = shareProcessAllowResharingCheckbox;
    this.shareProcessBtnCancel = shareProcessBtnCancel;
    this.shareProcessBtnNext = shareProcessBtnNext;
    this.shareProcessChangeNameEt = shareProcessChangeNameEt;
    this.shareProcessChangeNameSwitch = shareProcessChangeNameSwitch;
    this.shareProcessEditShareLink = shareProcessEditShareLink;
    this.shareProcessEnterPassword = shareProcessEnterPassword;
    this.shareProcessExpDateDivider = shareProcessExpDateDivider;
    this.shareProcessGroupOne = shareProcessGroupOne;
    this.shareProcessGroupTwo = shareProcessGroupTwo;
    this.shareProcessHideDownloadCheckbox = shareProcessHideDownloadCheckbox;
    this.shareProcessMessageTitle = shareProcessMessageTitle;
    this.shareProcessPermissionFileDrop = shareProcessPermissionFileDrop;
    this.shareProcessPermissionRadioGroup = shareProcessPermissionRadioGroup;
    this.shareProcessPermissionReadOnly = shareProcessPermissionReadOnly;
    this.shareProcessPermissionUploadEditing = shareProcessPermissionUploadEditing;
    this.shareProcessSelectExpDate = shareProcessSelectExpDate;
    this.shareProcessSetExpDateSwitch = shareProcessSetExpDateSwitch;
    this.shareProcessSetPasswordSwitch = shareProcessSetPasswordSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind was given. No other field in this class refers to it.
    return rootView;
  }

  @NonNull
  public static FileDetailsSharingProcessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller gets a detached root without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsSharingProcessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching happens separately so
    // that bind receives the layout root. parent must be non-null whenever attachToParent is true,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.file_details_sharing_process_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsSharingProcessFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its id first, so breaking out of this labelled block leaves id on the
    // view that failed. For example, without share_process_btn_next, the first five lookups
    // succeed, id holds R.id.share_process_btn_next at the break, and the remaining sixteen are
    // never searched.
    missingId: {
      id = R.id.note_container;
      // findChildViewById is generic, so the result is cast to the declared type on assignment. A
      // view of a different class under this id throws ClassCastException instead of producing
      // null.
      TextInputLayout noteContainer = ViewBindings.findChildViewById(rootView, id);
      if (noteContainer == null) {
        break missingId;
      }

      id = R.id.note_text;
      TextInputEditText noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.share_process_advance_permission_title;
      AppCompatTextView shareProcessAdvancePermissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessAdvancePermissionTitle == null) {
        break missingId;
      }

      id = R.id.share_process_allow_resharing_checkbox;
      AppCompatCheckBox shareProcessAllowResharingCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessAllowResharingCheckbox == null) {
        break missingId;
      }

      id = R.id.share_process_btn_cancel;
      MaterialButton shareProcessBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessBtnCancel == null) {
        break missingId;
      }

      id = R.id.share_process_btn_next;
      MaterialButton shareProcessBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessBtnNext == null) {
        break missingId;
      }

      id = R.id.share_process_change_name_et;
      AppCompatEditText shareProcessChangeNameEt = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessChangeNameEt == null) {
        break missingId;
      }

      id = R.id.share_process_change_name_switch;
      SwitchCompat shareProcessChangeNameSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessChangeNameSwitch == null) {
        break missingId;
      }

      id = R.id.share_process_edit_share_link;
      AppCompatTextView shareProcessEditShareLink = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessEditShareLink == null) {
        break missingId;
      }

      id = R.id.share_process_enter_password;
      AppCompatEditText shareProcessEnterPassword = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessEnterPassword == null) {
        break missingId;
      }

      id = R.id.share_process_exp_date_divider;
      View shareProcessExpDateDivider = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessExpDateDivider == null) {
        break missingId;
      }

      id = R.id.share_process_group_one;
      // Group views sit in the hierarchy like other children, so the same child search finds them.
      Group shareProcessGroupOne = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessGroupOne == null) {
        break missingId;
      }

      id = R.id.share_process_group_two;
      Group shareProcessGroupTwo = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessGroupTwo == null) {
        break missingId;
      }

      id = R.id.share_process_hide_download_checkbox;
      SwitchCompat shareProcessHideDownloadCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessHideDownloadCheckbox == null) {
        break missingId;
      }

      id = R.id.share_process_message_title;
      AppCompatTextView shareProcessMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessMessageTitle == null) {
        break missingId;
      }

      id = R.id.share_process_permission_file_drop;
      AppCompatRadioButton shareProcessPermissionFileDrop = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessPermissionFileDrop == null) {
        break missingId;
      }

      id = R.id.share_process_permission_radio_group;
      // The group is fetched directly rather than through a radio button's parent, so its id must
      // be present in the layout even though the three buttons are looked up too.
      RadioGroup shareProcessPermissionRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessPermissionRadioGroup == null) {
        break missingId;
      }

      id = R.id.share_process_permission_read_only;
      AppCompatRadioButton shareProcessPermissionReadOnly = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessPermissionReadOnly == null) {
        break missingId;
      }

      id = R.id.share_process_permission_upload_editing;
      AppCompatRadioButton shareProcessPermissionUploadEditing = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessPermissionUploadEditing == null) {
        break missingId;
      }

      id = R.id.share_process_select_exp_date;
      AppCompatTextView shareProcessSelectExpDate = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSelectExpDate == null) {
        break missingId;
      }

      id = R.id.share_process_set_exp_date_switch;
      SwitchCompat shareProcessSetExpDateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSetExpDateSwitch == null) {
        break missingId;
      }

      id = R.id.share_process_set_password_switch;
      // Last of the twenty-two lookups. Only when this one succeeds does control reach the
      // constructor call below.
      SwitchCompat shareProcessSetPasswordSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSetPasswordSwitch == null) {
        break missingId;
      }

      // The root is cast only after every child has been found. The cast throws ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new FileDetailsSharingProcessFragmentBinding((ConstraintLayout) rootView,
          noteContainer, noteText, shareProcessAdvancePermissionTitle,
          shareProcessAllowResharingCheckbox, shareProcessBtnCancel, shareProcessBtnNext,
          shareProcessChangeNameEt, shareProcessChangeNameSwitch, shareProcessEditShareLink,
          shareProcessEnterPassword, shareProcessExpDateDivider, shareProcessGroupOne,
          shareProcessGroupTwo, shareProcessHideDownloadCheckbox, shareProcessMessageTitle,
          shareProcessPermissionFileDrop, shareProcessPermissionRadioGroup,
          shareProcessPermissionReadOnly, shareProcessPermissionUploadEditing,
          shareProcessSelectExpDate, shareProcessSetExpDateSwitch, shareProcessSetPasswordSwitch);
    }
    // Turns the failing numeric id back into a name such as "<package>:id/share_process_btn_next",
    // so the message identifies the missing view by name and not by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
