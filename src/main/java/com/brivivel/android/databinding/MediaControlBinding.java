/*
 * Binds the media_control layout: play, rewind and forward buttons, a seek bar, and current and
 * total time texts. A holder comes from inflate, which builds the layout, or from bind on an
 * existing root. bind requires all six views and throws a NullPointerException naming the first
 * one missing. The fields are final, so one holder always points at one view tree.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class MediaControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentTimeText;

  @NonNull
  public final ImageButton forwardBtn;

  @NonNull
  public final ImageButton playBtn;

  /**
   * Typed as SeekBar; bind assigns the generic lookup result to this type, so a view of another
   * class under this id throws ClassCastException.
   */
  @NonNull
  public final SeekBar progressBar;

  @NonNull
  public final ImageButton rewindBtn;

  @NonNull
  public final TextView totalTimeText;

  private MediaControlBinding(@NonNull LinearLayout rootView, @NonNull TextView currentTimeText,
      @NonNull ImageButton forwardBtn, @NonNull ImageButton playBtn, @NonNull SeekBar progressBar,
      @NonNull ImageButton rewindBtn, @NonNull TextView totalTimeText) {
    this.rootView = rootView;
    this.currentTimeText = currentTimeText;
    this.forwardBtn = forwardBtn;
    this.playBtn = playBtn;
    this.progressBar = progressBar;
    this.rewindBtn = rewindBtn;
    this.totalTimeText = totalTimeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with attachToParent true, addView below attaches the
    // root and requires a non-null parent.
    View root = inflater.inflate(R.layout.media_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaControlBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be named in the exception.
    int id;
    // Lookups run in field order, currentTimeText first; each break leaves id on the view that
    // failed, for the message below.
    missingId: {
      id = R.id.currentTimeText;
      TextView currentTimeText = ViewBindings.findChildViewById(rootView, id);
      if (currentTimeText == null) {
        break missingId;
      }

      id = R.id.forwardBtn;
      ImageButton forwardBtn = ViewBindings.findChildViewById(rootView, id);
      if (forwardBtn == null) {
        break missingId;
      }

      id = R.id.playBtn;
      ImageButton playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.progressBar;
      SeekBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rewindBtn;
      ImageButton rewindBtn = ViewBindings.findChildViewById(rootView, id);
      if (rewindBtn == null) {
        break missingId;
      }

      id = R.id.totalTimeText;
      TextView totalTimeText = ViewBindings.findChildViewById(rootView, id);
      if (totalTimeText == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs only here, after all six lookups, and throws
      // ClassCastException for any other root type.
      return new MediaControlBinding((LinearLayout) rootView, currentTimeText, forwardBtn, playBtn,
          progressBar, rewindBtn, totalTimeText);
    }
    // Example: with rewindBtn absent, four lookups pass and the message names the rewindBtn
    // resource in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
