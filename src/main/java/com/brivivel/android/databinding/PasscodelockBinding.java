/*
 * Binds the passcodelock layout, whose root is a ScrollView, to typed fields for a cancel
 * MaterialButton, a CardView, two TextViews and four TextInputEditText fields named txt0 to txt3.
 * Either inflate method builds the tree and delegates to bind, which resolves the eight children
 * in declaration order and only then casts the root. The constructor is private, so bind is the
 * single way a binding is made, and it yields either a fully populated object or an exception
 * naming the first missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.brivivel.android.R;

public final class PasscodelockBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final TextView header;

  /**
   * txt0 through txt3 are four separate views with distinct ids; bind checks them in that numeric
   * order, after the cancel, card and text views.
   */
  @NonNull
  public final TextInputEditText txt0;

  @NonNull
  public final TextInputEditText txt1;

  @NonNull
  public final TextInputEditText txt2;

  @NonNull
  public final TextInputEditText txt3;

  private PasscodelockBinding(@NonNull ScrollView rootView, @NonNull MaterialButton cancel,
      @NonNull CardView cardView, @NonNull TextView explanation, @NonNull TextView header,
      @NonNull TextInputEditText txt0, @NonNull TextInputEditText txt1,
      @NonNull TextInputEditText txt2, @NonNull TextInputEditText txt3) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cardView = cardView;
    this.explanation = explanation;
    this.header = header;
    this.txt0 = txt0;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PasscodelockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasscodelockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only contributes layout parameters; attachToParent
    // true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.passcodelock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasscodelockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With eight checks in sequence, a layout lacking both header and txt2 reports header, since
      // header is checked fourth and txt2 seventh.
      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.explanation;
      TextView explanation = ViewBindings.findChildViewById(rootView, id);
      if (explanation == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.txt0;
      TextInputEditText txt0 = ViewBindings.findChildViewById(rootView, id);
      if (txt0 == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextInputEditText txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextInputEditText txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextInputEditText txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      // The ScrollView cast happens only after every lookup succeeds, so a missing child is
      // reported before a wrong root type.
      return new PasscodelockBinding((ScrollView) rootView, cancel, cardView, explanation, header,
          txt0, txt1, txt2, txt3);
    }
    // Only reached via a break, when id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
