/*
 * Binds the generic_explanation layout, a LinearLayout root, to typed fields for a button row, two
 * buttons, a list and a message. The inflate overloads create the tree and delegate to bind. bind
 * looks up each required child in field order, reuses the root as the explanation field, and
 * throws a NullPointerException naming the first absent ID. All fields are final, so the binding
 * is tied to one view tree.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class GenericExplanationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final MaterialButton cancel;

  /**
   * The same object as the root returned by getRoot(), not a separate child.
   */
  @NonNull
  public final LinearLayout explanation;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView message;

  @NonNull
  public final MaterialButton ok;

  /**
   * Private, so every instance comes from bind with every required view already found.
   */
  private GenericExplanationBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttons,
      @NonNull MaterialButton cancel, @NonNull LinearLayout explanation, @NonNull ListView list,
      @NonNull TextView message, @NonNull MaterialButton ok) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.cancel = cancel;
    this.explanation = explanation;
    this.list = list;
    this.message = message;
    this.ok = ok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the view passed to bind is this layout's root. A
    // caller asking to attach must pass a non-null parent.
    View root = inflater.inflate(R.layout.generic_explanation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericExplanationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each ID is stored before its search, so a break leaves id pointing at the view that was
      // not found.
      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // The root stands in for explanation without a lookup, so that ID is never reported missing
      // and id still holds cancel's value here.
      LinearLayout explanation = (LinearLayout) rootView;

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Checked last; if only ok is missing, the message ends with its resource name, such as
      // "id/ok".
      id = R.id.ok;
      MaterialButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // The root is cast to LinearLayout twice, once here and once for explanation, so both assume
      // that root type.
      return new GenericExplanationBinding((LinearLayout) rootView, buttons, cancel, explanation,
          list, message, ok);
    }
    // Runs only after a break; the resolved name completes the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
