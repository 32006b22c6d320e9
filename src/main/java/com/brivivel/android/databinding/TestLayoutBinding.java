/*
 * Binds a FrameLayout root holding two fragment container views, exposing both containers and the
 * root itself as typed fields. Both inflate methods inflate the view unattached, add it to parent
 * only on request, and then pass it to bind. bind requires main_fragment and secondary_fragment
 * and throws, naming whichever one is found missing first.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class TestLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView mainFragment;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final FragmentContainerView secondaryFragment;

  private TestLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView mainFragment, @NonNull FrameLayout rootLayout,
      @NonNull FragmentContainerView secondaryFragment) {
    this.rootView = rootView;
    this.mainFragment = mainFragment;
    this.rootLayout = rootLayout;
    this.secondaryFragment = secondaryFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout's own root, which bind needs; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.main_fragment;
      FragmentContainerView mainFragment = ViewBindings.findChildViewById(rootView, id);
      if (mainFragment == null) {
        break missingId;
      }

      // rootLayout is rootView cast to FrameLayout rather than looked up, so rootLayout and
      // getRoot return the same view; a root that is not a FrameLayout fails here with
      // ClassCastException, after main_fragment has been found.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.secondary_fragment;
      FragmentContainerView secondaryFragment = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFragment == null) {
        break missingId;
      }

      return new TestLayoutBinding((FrameLayout) rootView, mainFragment, rootLayout,
          secondaryFragment);
    }
    // Reached only by a break, so id is the first missing id; if main_fragment is absent,
    // secondary_fragment is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
