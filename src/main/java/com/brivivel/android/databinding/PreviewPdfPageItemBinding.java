/*
 * Wraps the preview_pdf_page_item layout, whose root is itself the ImageView exposed as page, so
 * getRoot and page return the same object.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class PreviewPdfPageItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView page;

  private PreviewPdfPageItemBinding(@NonNull ImageView rootView, @NonNull ImageView page) {
    this.rootView = rootView;
    this.page = page;
  }

  @NonNull
  @Override
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewPdfPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewPdfPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preview_pdf_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewPdfPageItemBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null argument would pass both casts
    // below and yield a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed here; the cast alone throws ClassCastException when the inflated
    // root is not an ImageView.
    ImageView page = (ImageView) rootView;

    return new PreviewPdfPageItemBinding((ImageView) rootView, page);
  }
}
