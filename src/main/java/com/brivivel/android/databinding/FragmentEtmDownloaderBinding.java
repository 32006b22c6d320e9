/*
 * Binds the fragment_etm_downloader layout, a FrameLayout root with one required RecyclerView, so
 * callers use a typed field instead of searching by ID. inflate builds the tree and passes its
 * root to bind. bind returns the binding or throws a NullPointerException naming the missing ID.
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

public final class FragmentEtmDownloaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only child view exposed; the root itself is reached through getRoot.
   */
  @NonNull
  public final RecyclerView etmDownloadList;

  private FragmentEtmDownloaderBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView etmDownloadList) {
    this.rootView = rootView;
    this.etmDownloadList = etmDownloadList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmDownloaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmDownloaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so bind always receives the inflated root.
    // When attachToParent is true, parent must be supplied or addView fails.
    View root = inflater.inflate(R.layout.fragment_etm_downloader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmDownloaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The ID is assigned before the lookup so that, on a break, it identifies the view that was
      // not found.
      id = R.id.etm_download_list;
      RecyclerView etmDownloadList = ViewBindings.findChildViewById(rootView, id);
      if (etmDownloadList == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a layout with another root type would fail here instead.
      return new FragmentEtmDownloaderBinding((FrameLayout) rootView, etmDownloadList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
