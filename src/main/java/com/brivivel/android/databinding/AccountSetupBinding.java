/*
 * Connects the account_setup layout to typed references for its root and nine views. The inflate
 * overloads create the layout and pass it to bind. bind finds the eight child views by id, in the
 * order listed, and reuses the root itself as scroll. If any child is missing, it throws with the
 * resource name of the first missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class AccountSetupBinding implements ViewBinding {
  /**
   * The root is held as a plain View with no cast, so any root view type is accepted, and getRoot
   * returns it typed as View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView authStatusText;

  @NonNull
  public final TextInputLayout hostUrlContainer;

  @NonNull
  public final FrameLayout hostUrlFrame;

  @NonNull
  public final TextInputEditText hostUrlInput;

  @NonNull
  public final TextView hostUrlInputHelperText;

  @NonNull
  public final ImageButton scanQr;

  @NonNull
  public final View scroll;

  @NonNull
  public final TextView serverStatusText;

  @NonNull
  public final ImageView thumbnail;

  /**
   * This constructor is private, so only bind creates instances, and it does so only after every
   * required view has been found.
   */
  private AccountSetupBinding(@NonNull View rootView, @NonNull TextView authStatusText,
      @NonNull TextInputLayout hostUrlContainer, @NonNull FrameLayout hostUrlFrame,
      @NonNull TextInputEditText hostUrlInput, @NonNull TextView hostUrlInputHelperText,
      @NonNull ImageButton scanQr, @NonNull View scroll, @NonNull TextView serverStatusText,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.authStatusText = authStatusText;
    this.hostUrlContainer = hostUrlContainer;
    this.hostUrlFrame = hostUrlFrame;
    this.hostUrlInput = hostUrlInput;
    this.hostUrlInputHelperText = hostUrlInputHelperText;
    this.scanQr = scanQr;
    this.scroll = scroll;
    this.serverStatusText = serverStatusText;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.account_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSetupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.auth_status_text;
      TextView authStatusText = ViewBindings.findChildViewById(rootView, id);
      if (authStatusText == null) {
        break missingId;
      }

      id = R.id.host_url_container;
      TextInputLayout hostUrlContainer = ViewBindings.findChildViewById(rootView, id);
      if (hostUrlContainer == null) {
        break missingId;
      }

      id = R.id.host_url_frame;
      FrameLayout hostUrlFrame = ViewBindings.findChildViewById(rootView, id);
      if (hostUrlFrame == null) {
        break missingId;
      }

      id = R.id.host_url_input;
      TextInputEditText hostUrlInput = ViewBindings.findChildViewById(rootView, id);
      if (hostUrlInput == null) {
        break missingId;
      }

      id = R.id.host_url_input_helper_text;
      TextView hostUrlInputHelperText = ViewBindings.findChildViewById(rootView, id);
      if (hostUrlInputHelperText == null) {
        break missingId;
      }

      id = R.id.scan_qr;
      ImageButton scanQr = ViewBindings.findChildViewById(rootView, id);
      if (scanQr == null) {
        break missingId;
      }

      // the scroll view is the root view itself
      View scroll = rootView;

      id = R.id.server_status_text;
      TextView serverStatusText = ViewBindings.findChildViewById(rootView, id);
      if (serverStatusText == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as scroll, so getRoot() and scroll
      // refer to the same object.
      return new AccountSetupBinding(rootView, authStatusText, hostUrlContainer, hostUrlFrame,
          hostUrlInput, hostUrlInputHelperText, scanQr, scroll, serverStatusText, thumbnail);
    }
    // Runs only after a break, and reports the single id that was being searched when the block
    // was left, in the form given by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
