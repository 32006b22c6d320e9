/*
 * Binds the preview_image_activity layout: a DrawerLayout root and one CustomViewPager child. bind
 * casts the root to DrawerLayout before searching, then looks up fragmentPager and returns a
 * binding whose drawerLayout field and root are the same object.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;
import com.brivivel.android.ui.components.CustomViewPager;

public final class PreviewImageActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final CustomViewPager fragmentPager;

  private PreviewImageActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull CustomViewPager fragmentPager) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.fragmentPager = fragmentPager;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent supplies layout parameters; attaching below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.preview_image_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewImageActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast precedes the single lookup, so a root of another type throws ClassCastException
      // before any missing-id check.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // The only child lookup; if it returns null, the message names the fragmentPager id.
      id = R.id.fragmentPager;
      CustomViewPager fragmentPager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPager == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as drawerLayout.
      return new PreviewImageActivityBinding((DrawerLayout) rootView, drawerLayout, fragmentPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
