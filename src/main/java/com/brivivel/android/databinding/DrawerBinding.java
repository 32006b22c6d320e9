/*
 * Binds the drawer layout by inflating it straight into a caller-supplied container and then
 * resolving five views under that container. Unlike the other bindings here, the root is the
 * parent itself rather than a view created from the layout. There is no overload that inflates
 * without a parent.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

import java.util.Objects;

public final class DrawerBinding implements ViewBinding {
  /**
   * Holds the container that was passed in, typed as a plain View because it is whatever view the
   * caller supplied.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout drawerQuota;

  @NonNull
  public final TextView drawerQuotaLink;

  @NonNull
  public final MaterialTextView drawerQuotaPercentage;

  @NonNull
  public final ProgressBar drawerQuotaProgressBar;

  @NonNull
  public final NavigationView navView;

  private DrawerBinding(@NonNull View rootView, @NonNull LinearLayout drawerQuota,
      @NonNull TextView drawerQuotaLink, @NonNull MaterialTextView drawerQuotaPercentage,
      @NonNull ProgressBar drawerQuotaProgressBar, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.drawerQuota = drawerQuota;
    this.drawerQuotaLink = drawerQuotaLink;
    this.drawerQuotaPercentage = drawerQuotaPercentage;
    this.drawerQuotaProgressBar = drawerQuotaProgressBar;
    this.navView = navView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is required: the two-argument inflate attaches the layout's views to parent, and bind
   * then runs on parent, so lookups cover all of parent's children, not only the ones just added.
   */
  @NonNull
  public static DrawerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Fails early with a NullPointerException whose message is "parent", instead of failing inside
    // the inflater.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.drawer, parent);
    // The inflate result is ignored because, with a non-null root and attachment, it is parent
    // itself.
    return bind(parent);
  }

  @NonNull
  public static DrawerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.drawer_quota;
      LinearLayout drawerQuota = ViewBindings.findChildViewById(rootView, id);
      if (drawerQuota == null) {
        break missingId;
      }

      id = R.id.drawer_quota_link;
      TextView drawerQuotaLink = ViewBindings.findChildViewById(rootView, id);
      if (drawerQuotaLink == null) {
        break missingId;
      }

      id = R.id.drawer_quota_percentage;
      MaterialTextView drawerQuotaPercentage = ViewBindings.findChildViewById(rootView, id);
      if (drawerQuotaPercentage == null) {
        break missingId;
      }

      id = R.id.drawer_quota_ProgressBar;
      ProgressBar drawerQuotaProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (drawerQuotaProgressBar == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // rootView is stored as given, with no cast, so a root of any View subclass is accepted.
      return new DrawerBinding(rootView, drawerQuota, drawerQuotaLink, drawerQuotaPercentage,
          drawerQuotaProgressBar, navView);
    }
    // id still holds the lookup that failed; for example, it is R.id.nav_view when only that view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
