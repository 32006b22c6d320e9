/*
 * Binds the fragment_etm_menu layout, a FrameLayout root with one required RecyclerView, to final
 * fields. Both inflate forms create the tree and hand its root to bind. bind looks up the list and
 * builds the binding, or throws a NullPointerException whose message names the absent ID.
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

public final class FragmentEtmMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView etmMenuList;

  /**
   * Private, so instances come only from bind, which guarantees both arguments were found.
   */
  private FragmentEtmMenuBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView etmMenuList) {
    this.rootView = rootView;
    this.etmMenuList = etmMenuList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No container: the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as this layout's root. Adding to
    // the parent happens separately and requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_etm_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Setting id first means the throw path below can name this view if it is absent.
      id = R.id.etm_menu_list;
      RecyclerView etmMenuList = ViewBindings.findChildViewById(rootView, id);
      if (etmMenuList == null) {
        break missingId;
      }

      return new FragmentEtmMenuBinding((FrameLayout) rootView, etmMenuList);
    }
    // getResourceName yields the package, type and entry of the ID, such as a name ending in
    // "id/etm_menu_list", and the message is the fixed prefix plus that string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
