/*
 * Binds the fragment_etm_background_jobs layout, a FrameLayout root with one required
 * RecyclerView, to final typed fields. inflate creates the view tree and passes its root to bind.
 * bind finds the list beneath that root and builds the binding, or stops with a
 * NullPointerException carrying the list's resource name.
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

public final class FragmentEtmBackgroundJobsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The list stays empty until the owning code gives it an adapter and a layout manager; nothing
   * here sets them.
   */
  @NonNull
  public final RecyclerView etmBackgroundJobsList;

  private FragmentEtmBackgroundJobsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView etmBackgroundJobsList) {
    this.rootView = rootView;
    this.etmBackgroundJobsList = etmBackgroundJobsList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmBackgroundJobsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmBackgroundJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the result even when a parent is given. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_etm_background_jobs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmBackgroundJobsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Recording the ID first lets the code after the block report which view was missing.
      id = R.id.etm_background_jobs_list;
      RecyclerView etmBackgroundJobsList = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobsList == null) {
        break missingId;
      }

      return new FragmentEtmBackgroundJobsBinding((FrameLayout) rootView, etmBackgroundJobsList);
    }
    // Only reached when the list was not found. The resource name, for example one ending in
    // "id/etm_download_list" in the sibling binding, is appended to a fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
