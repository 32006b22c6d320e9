/*
 * Binds the drawer_header layout, whose root is a LinearLayout, and exposes the logo image, the
 * server-name text and the root itself. inflate creates the tree and passes it to bind. bind
 * resolves two ids and fails on the first one that is absent.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class DrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView drawerHeaderLogo;

  @NonNull
  public final TextView drawerHeaderServerName;

  /**
   * Same object as rootView; it is set from the cast in bind, not by an id lookup.
   */
  @NonNull
  public final LinearLayout drawerHeaderView;

  private DrawerHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView drawerHeaderLogo,
      @NonNull TextView drawerHeaderServerName, @NonNull LinearLayout drawerHeaderView) {
    this.rootView = rootView;
    this.drawerHeaderLogo = drawerHeaderLogo;
    this.drawerHeaderServerName = drawerHeaderServerName;
    this.drawerHeaderView = drawerHeaderView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, so the returned view is the
    // layout root; attaching is done by hand afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.drawer_header_logo;
      ImageView drawerHeaderLogo = ViewBindings.findChildViewById(rootView, id);
      if (drawerHeaderLogo == null) {
        break missingId;
      }

      id = R.id.drawer_header_server_name;
      TextView drawerHeaderServerName = ViewBindings.findChildViewById(rootView, id);
      if (drawerHeaderServerName == null) {
        break missingId;
      }

      // No lookup and no null check here: the root itself is cast. This field can never trigger
      // the missing-view error, only a ClassCastException if the root is not a LinearLayout.
      LinearLayout drawerHeaderView = (LinearLayout) rootView;

      return new DrawerHeaderBinding((LinearLayout) rootView, drawerHeaderLogo,
          drawerHeaderServerName, drawerHeaderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
