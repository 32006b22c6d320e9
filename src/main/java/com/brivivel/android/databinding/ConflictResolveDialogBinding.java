/*
 * Holds typed references to the eleven child views of the conflict_resolve_dialog layout, whose
 * root is a LinearLayout. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up every child by id in a fixed order and passes them all to the private constructor.
 * If any lookup returns null, bind throws instead of returning, so a binding that is returned has
 * all eleven fields set.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ConflictResolveDialogBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to LinearLayout; getRoot hands it back.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox existingCheckbox;

  @NonNull
  public final LinearLayout existingFileContainer;

  @NonNull
  public final TextView existingSize;

  @NonNull
  public final ImageView existingThumbnail;

  @NonNull
  public final TextView existingTimestamp;

  @NonNull
  public final TextView in;

  @NonNull
  public final AppCompatCheckBox newCheckbox;

  @NonNull
  public final LinearLayout newFileContainer;

  @NonNull
  public final TextView newSize;

  @NonNull
  public final ImageView newThumbnail;

  @NonNull
  public final TextView newTimestamp;

  /**
   * Private, so the only way to get an instance is through bind, which null-checks every argument
   * before calling this.
   */
  private ConflictResolveDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox existingCheckbox, @NonNull LinearLayout existingFileContainer,
      @NonNull TextView existingSize, @NonNull ImageView existingThumbnail,
      @NonNull TextView existingTimestamp, @NonNull TextView in,
      @NonNull AppCompatCheckBox newCheckbox, @NonNull LinearLayout newFileContainer,
      @NonNull TextView newSize, @NonNull ImageView newThumbnail, @NonNull TextView newTimestamp) {
    this.rootView = rootView;
    this.existingCheckbox = existingCheckbox;
    this.existingFileContainer = existingFileContainer;
    this.existingSize = existingSize;
    this.existingThumbnail = existingThumbnail;
    this.existingTimestamp = existingTimestamp;
    this.in = in;
    this.newCheckbox = newCheckbox;
    this.newFileContainer = newFileContainer;
    this.newSize = newSize;
    this.newThumbnail = newThumbnail;
    this.newTimestamp = newTimestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConflictResolveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConflictResolveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params that suit
    // parent without adding the view; adding is done below, and only when asked.
    View root = inflater.inflate(R.layout.conflict_resolve_dialog, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ConflictResolveDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order and the first null stops the search. If both existing_checkbox
      // and new_size are absent, the message names only existing_checkbox.
      id = R.id.existing_checkbox;
      AppCompatCheckBox existingCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (existingCheckbox == null) {
        break missingId;
      }

      id = R.id.existingFileContainer;
      LinearLayout existingFileContainer = ViewBindings.findChildViewById(rootView, id);
      if (existingFileContainer == null) {
        break missingId;
      }

      id = R.id.existing_size;
      TextView existingSize = ViewBindings.findChildViewById(rootView, id);
      if (existingSize == null) {
        break missingId;
      }

      id = R.id.existing_thumbnail;
      ImageView existingThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (existingThumbnail == null) {
        break missingId;
      }

      id = R.id.existing_timestamp;
      TextView existingTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (existingTimestamp == null) {
        break missingId;
      }

      id = R.id.in;
      TextView in = ViewBindings.findChildViewById(rootView, id);
      if (in == null) {
        break missingId;
      }

      id = R.id.new_checkbox;
      AppCompatCheckBox newCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (newCheckbox == null) {
        break missingId;
      }

      id = R.id.newFileContainer;
      LinearLayout newFileContainer = ViewBindings.findChildViewById(rootView, id);
      if (newFileContainer == null) {
        break missingId;
      }

      id = R.id.new_size;
      TextView newSize = ViewBindings.findChildViewById(rootView, id);
      if (newSize == null) {
        break missingId;
      }

      id = R.id.new_thumbnail;
      ImageView newThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (newThumbnail == null) {
        break missingId;
      }

      id = R.id.new_timestamp;
      TextView newTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (newTimestamp == null) {
        break missingId;
      }

      // The root is cast only after every child has been found. A root that is not a LinearLayout
      // fails with ClassCastException rather than the missing-view error.
      return new ConflictResolveDialogBinding((LinearLayout) rootView, existingCheckbox,
          existingFileContainer, existingSize, existingThumbnail, existingTimestamp, in,
          newCheckbox, newFileContainer, newSize, newThumbnail, newTimestamp);
    }
    // getResourceName gives the package:type/entry form, for example
    // "com.brivivel.android:id/new_size", so the message names the exact entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
