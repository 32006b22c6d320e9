/*
 * Wraps the views of the notification_list_item layout so callers reach them as typed fields
 * instead of repeated findViewById calls. Either inflate method builds the view tree from that
 * layout and hands the root to bind, which looks up the six named child views, casts the root to
 * RelativeLayout and returns a binding holding all of them. A binding is only produced with every
 * field set; if any required view is absent, bind throws instead of returning a partial result.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class NotificationListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final TextView datetime;

  @NonNull
  public final ImageView dismiss;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView subject;

  private NotificationListItemBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout buttons,
      @NonNull TextView datetime, @NonNull ImageView dismiss, @NonNull ImageView icon,
      @NonNull TextView message, @NonNull TextView subject) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.datetime = datetime;
    this.dismiss = dismiss;
    this.icon = icon;
    this.message = message;
    this.subject = subject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately lets the parent's layout parameters shape
    // the root while attachment stays under the caller's control; when attachToParent is true,
    // parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.notification_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id it is about to look up before searching, so a break leaves id naming
    // the first missing view; for example, if both datetime and subject are absent, the exception
    // names datetime because it is checked earlier.
    missingId: {
      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.datetime;
      TextView datetime = ViewBindings.findChildViewById(rootView, id);
      if (datetime == null) {
        break missingId;
      }

      id = R.id.dismiss;
      ImageView dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // The cast runs only after all six lookups succeed; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new NotificationListItemBinding((RelativeLayout) rootView, buttons, datetime, dismiss,
          icon, message, subject);
    }
    // Reached only by a break; getResourceName turns the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
