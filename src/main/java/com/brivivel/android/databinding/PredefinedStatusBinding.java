/*
 * Binds the predefined_status layout, a LinearLayout root with four TextViews, to typed fields.
 * inflate builds the tree and delegates to bind, which resolves clearAt, divider, icon and name in
 * that order and only then casts the root. Any absent view stops the search and raises an
 * exception naming its id.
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

public final class PredefinedStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clearAt;

  /**
   * Typed as TextView, not a plain View, so bind's lookup assigns it as a TextView.
   */
  @NonNull
  public final TextView divider;

  /**
   * icon is a TextView, not an ImageView, so callers give it content as text.
   */
  @NonNull
  public final TextView icon;

  @NonNull
  public final TextView name;

  private PredefinedStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView clearAt,
      @NonNull TextView divider, @NonNull TextView icon, @NonNull TextView name) {
    this.rootView = rootView;
    this.clearAt = clearAt;
    this.divider = divider;
    this.icon = icon;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PredefinedStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PredefinedStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached; when attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.predefined_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PredefinedStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first; if clearAt and name are both missing, the exception names clearAt because
      // the search stops at the first null.
      id = R.id.clearAt;
      TextView clearAt = ViewBindings.findChildViewById(rootView, id);
      if (clearAt == null) {
        break missingId;
      }

      id = R.id.divider;
      TextView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icon;
      TextView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups succeed.
      return new PredefinedStatusBinding((LinearLayout) rootView, clearAt, divider, icon, name);
    }
    // id holds the value set just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
