/*
 * Binds the contacts_preference layout, whose root is a DrawerLayout, exposing a RelativeLayout
 * and a FrameLayout found by id along with the root itself. inflate builds the tree, optionally
 * attaches it to a parent, and hands the root to bind. bind either returns a binding with every
 * field set or throws, naming the missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ContactsPreferenceBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final RelativeLayout contactsLayout;

  /**
   * Refers to the same object as rootView: bind fills it by casting the root, not by looking it
   * up.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameContainer;

  private ContactsPreferenceBinding(@NonNull DrawerLayout rootView,
      @NonNull RelativeLayout contactsLayout, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout frameContainer) {
    this.rootView = rootView;
    this.contactsLayout = contactsLayout;
    this.drawerLayout = drawerLayout;
    this.frameContainer = frameContainer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; when attachToParent is true, parent must be non-null for
    // the addView call.
    View root = inflater.inflate(R.layout.contacts_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsPreferenceBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.contacts_layout;
      RelativeLayout contactsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactsLayout == null) {
        break missingId;
      }

      // This step has no null check because the drawer is the root itself. A root of any other
      // type throws ClassCastException here, after contacts_layout was found but before
      // frame_container is searched.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // The rootView and drawerLayout arguments are the same view, so getRoot() and the
      // drawerLayout field return one object.
      return new ContactsPreferenceBinding((DrawerLayout) rootView, contactsLayout, drawerLayout,
          frameContainer);
    }
    // If frame_container is the missing child, id still holds it here, so the message ends in
    // "id/frame_container".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
