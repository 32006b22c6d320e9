/*
 * Gives typed access to the RecyclerView in the storage_path_dialog layout. inflate inflates the
 * layout and passes its root to bind, which finds the RecyclerView by id and throws a
 * NullPointerException naming the id if it is absent. The root must be a LinearLayout, since bind
 * casts it.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class StoragePathDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView storagePathRecyclerView;

  private StoragePathDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView storagePathRecyclerView) {
    this.rootView = rootView;
    this.storagePathRecyclerView = storagePathRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoragePathDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoragePathDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so that the inflater returns the layout's root,
    // which bind casts to LinearLayout, rather than parent.
    View root = inflater.inflate(R.layout.storage_path_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoragePathDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one required view, a break here always reports storage_path_recycler_view.
      id = R.id.storage_path_recycler_view;
      RecyclerView storagePathRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (storagePathRecyclerView == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a root of another type fails with ClassCastException
      // instead of the missing-id error.
      return new StoragePathDialogBinding((LinearLayout) rootView, storagePathRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
