/*
 * Binds the gallery_header layout, a LinearLayout root with two required TextViews, to final
 * fields. inflate builds the tree and passes its root to bind. bind finds both text views in order
 * and returns the binding, or throws a NullPointerException naming the first one missing.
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

public final class GalleryHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView year;

  /**
   * Private; only bind calls it, after confirming both text views exist.
   */
  private GalleryHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView month,
      @NonNull TextView year) {
    this.rootView = rootView;
    this.month = month;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the caller adds the root where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps the layout's root as the view bound below. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.gallery_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // month is checked before year, so if both are absent the exception names month.
      id = R.id.month;
      TextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.year;
      TextView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new GalleryHeaderBinding((LinearLayout) rootView, month, year);
    }
    // getResourceName gives the ID's package, type and entry, for example a name ending in
    // "id/year" when only year is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
