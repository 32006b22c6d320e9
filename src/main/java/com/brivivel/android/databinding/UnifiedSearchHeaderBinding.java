/*
 * Binds a header layout with a RelativeLayout root and a single title text view. The root is
 * exposed both through getRoot and as ListItemLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class UnifiedSearchHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout ListItemLayout;

  @NonNull
  public final TextView title;

  private UnifiedSearchHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ListItemLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.ListItemLayout = ListItemLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnifiedSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnifiedSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params. Attachment happens separately so that bind receives
    // the header root.
    View root = inflater.inflate(R.layout.unified_search_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnifiedSearchHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast runs before the only lookup. A root that is not a RelativeLayout therefore
      // fails with ClassCastException rather than the missing-view error.
      RelativeLayout ListItemLayout = (RelativeLayout) rootView;

      // title is the only required child. If it is absent, id is left at R.id.title and the error
      // names it.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new UnifiedSearchHeaderBinding((RelativeLayout) rootView, ListItemLayout, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
