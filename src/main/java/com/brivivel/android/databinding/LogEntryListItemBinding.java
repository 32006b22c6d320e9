/*
 * Binds the log_entry_list_item layout's header and message text views to final fields, either on
 * a freshly inflated tree or on an existing root passed to bind. Both views are required: a
 * missing one stops bind with a NullPointerException naming its id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class LogEntryListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView logEntryListItemHeader;

  @NonNull
  public final TextView logEntryListItemMessage;

  private LogEntryListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView logEntryListItemHeader, @NonNull TextView logEntryListItemMessage) {
    this.rootView = rootView;
    this.logEntryListItemHeader = logEntryListItemHeader;
    this.logEntryListItemMessage = logEntryListItemMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogEntryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogEntryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent for layout params but left unattached; with attachToParent true,
    // addView attaches it, and a null parent throws.
    View root = inflater.inflate(R.layout.log_entry_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogEntryListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be named in the exception.
    int id;
    // The header is checked before the message, so when both are absent the exception names the
    // header id.
    missingId: {
      id = R.id.log_entry_list_item_header;
      TextView logEntryListItemHeader = ViewBindings.findChildViewById(rootView, id);
      if (logEntryListItemHeader == null) {
        break missingId;
      }

      id = R.id.log_entry_list_item_message;
      TextView logEntryListItemMessage = ViewBindings.findChildViewById(rootView, id);
      if (logEntryListItemMessage == null) {
        break missingId;
      }

      // The root cast happens only here, after both lookups; a root that is not a LinearLayout
      // passes the lookups and then throws ClassCastException.
      return new LogEntryListItemBinding((LinearLayout) rootView, logEntryListItemHeader,
          logEntryListItemMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
