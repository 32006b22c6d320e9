/*
 * Wraps the first_run_activity layout so callers reach seven child views through typed final
 * fields instead of repeated lookups. Either inflate overload builds the view tree and then hands
 * its root to bind. bind locates every required child beneath that root and throws a
 * NullPointerException naming the first absent ID; otherwise it constructs the binding. All fields
 * are fixed at construction, so one instance stays tied to one inflated tree.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;
import com.brivivel.android.ui.whatsnew.ProgressIndicator;

public final class FirstRunActivityBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, whose return type is narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ViewPager contentPanel;

  @NonNull
  public final TextView hostOwnServer;

  @NonNull
  public final MaterialButton login;

  @NonNull
  public final ProgressIndicator progressIndicator;

  @NonNull
  public final MaterialButton signup;

  private FirstRunActivityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomLayout,
      @NonNull LinearLayout buttonLayout, @NonNull ViewPager contentPanel,
      @NonNull TextView hostOwnServer, @NonNull MaterialButton login,
      @NonNull ProgressIndicator progressIndicator, @NonNull MaterialButton signup) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.buttonLayout = buttonLayout;
    this.contentPanel = contentPanel;
    this.hostOwnServer = hostOwnServer;
    this.login = login;
    this.progressIndicator = progressIndicator;
    this.signup = signup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstRunActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstRunActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches, so the returned view is the layout's own root rather than
    // the parent, which is what bind needs. Attaching is done by hand below, and with
    // attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.first_run_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstRunActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup stores its ID in id before searching, so a break out of the block leaves id
      // naming exactly the view that was not found. Lookups run in field order, so if several
      // views are absent only the first, for example bottomLayout, is reported.
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.contentPanel;
      ViewPager contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.host_own_server;
      TextView hostOwnServer = ViewBindings.findChildViewById(rootView, id);
      if (hostOwnServer == null) {
        break missingId;
      }

      id = R.id.login;
      MaterialButton login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      ProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.signup;
      MaterialButton signup = ViewBindings.findChildViewById(rootView, id);
      if (signup == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type fails
      // here with ClassCastException instead of the missing-ID error.
      return new FirstRunActivityBinding((LinearLayout) rootView, bottomLayout, buttonLayout,
          contentPanel, hostOwnServer, login, progressIndicator, signup);
    }
    // Reached only through a break. getResourceName turns the numeric ID into package:type/name
    // form, so an absent login view gives a message ending in "id/login".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
