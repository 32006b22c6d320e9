/*
 * Inflates or binds the send_files_fragment layout, a CoordinatorLayout root with a RecyclerView
 * under the id send_button_recycler_view. inflate creates the views and passes the root to bind.
 * bind performs the one lookup and either returns the binding or throws a NullPointerException
 * carrying the resource name.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class SendFilesFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView sendButtonRecyclerView;

  private SendFilesFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView sendButtonRecyclerView) {
    this.rootView = rootView;
    this.sendButtonRecyclerView = sendButtonRecyclerView;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendFilesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendFilesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The binding is built from the inflated root whichever way attachToParent is set, so callers
    // never get parent back. Attaching with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.send_files_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendFilesFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.send_button_recycler_view;
      RecyclerView sendButtonRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sendButtonRecyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CoordinatorLayout.
      return new SendFilesFragmentBinding((CoordinatorLayout) rootView, sendButtonRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
