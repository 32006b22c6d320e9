/*
 * Inflates or binds the preview_pdf_fragment layout, whose root must be a FrameLayout, and exposes
 * the RecyclerView with id pdf_recycler. Both inflate overloads end in bind, which looks up that
 * child and throws a NullPointerException naming the resource when it is absent.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class PreviewPdfFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView pdfRecycler;

  private PreviewPdfFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView pdfRecycler) {
    this.rootView = rootView;
    this.pdfRecycler = pdfRecycler;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewPdfFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewPdfFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params to the inflated root here. The root is added
    // to parent below only on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.preview_pdf_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewPdfFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.pdf_recycler;
      RecyclerView pdfRecycler = ViewBindings.findChildViewById(rootView, id);
      if (pdfRecycler == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a FrameLayout. Because the lookup
      // runs first, a missing child is reported as a NullPointerException instead.
      return new PreviewPdfFragmentBinding((FrameLayout) rootView, pdfRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
