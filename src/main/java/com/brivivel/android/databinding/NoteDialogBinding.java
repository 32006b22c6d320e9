/*
 * Gives typed access to the note_dialog layout's text input container and its edit text, through
 * inflate or bind. bind requires both views and a LinearLayout root, and throws a
 * NullPointerException naming the first missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class NoteDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout noteContainer;

  @NonNull
  public final TextInputEditText noteText;

  private NoteDialogBinding(@NonNull LinearLayout rootView, @NonNull TextInputLayout noteContainer,
      @NonNull TextInputEditText noteText) {
    this.rootView = rootView;
    this.noteContainer = noteContainer;
    this.noteText = noteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, giving a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; attaching is left to addView below, which fails on a
    // null parent.
    View root = inflater.inflate(R.layout.note_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be named in the exception.
    int id;
    missingId: {
      // The container is checked first, so if both views are absent the exception names
      // note_container.
      id = R.id.note_container;
      TextInputLayout noteContainer = ViewBindings.findChildViewById(rootView, id);
      if (noteContainer == null) {
        break missingId;
      }

      id = R.id.note_text;
      TextInputEditText noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      // Both lookups succeeded; the root cast here throws ClassCastException if the root is not a
      // LinearLayout.
      return new NoteDialogBinding((LinearLayout) rootView, noteContainer, noteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
