/*
 * Binds an app-bar layout and thirteen of its id-tagged descendants to public fields, so callers
 * reach them without lookups. Both inflate overloads inflate the layout and pass it to bind. bind
 * casts the root, checks every child in a fixed order and only then builds the object. The first
 * missing id stops the work with an exception naming it, so a returned binding never holds a null
 * field.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class ToolbarStandardBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * This is the same object as the root view. bind fills both from the one AppBarLayout it
   * receives, so this field has no id lookup of its own.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RelativeLayout defaultToolbar;

  @NonNull
  public final MaterialCardView homeToolbar;

  @NonNull
  public final MaterialButton menuButton;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final FrameLayout previewImageFrame;

  @NonNull
  public final MaterialTextView searchText;

  @NonNull
  public final MaterialButton sortButton;

  @NonNull
  public final ConstraintLayout sortListButtonGroup;

  @NonNull
  public final MaterialButton switchAccountButton;

  @NonNull
  public final MaterialButton switchGridViewButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarFrame;

  @NonNull
  public final AppCompatSpinner toolbarSpinner;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument arrives null.
   */
  private ToolbarStandardBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull RelativeLayout defaultToolbar, @NonNull MaterialCardView homeToolbar,
      @NonNull MaterialButton menuButton, @NonNull ImageView previewImage,
      @NonNull FrameLayout previewImageFrame, @NonNull MaterialTextView searchText,
      @NonNull MaterialButton sortButton, @NonNull ConstraintLayout sortListButtonGroup,
      @NonNull MaterialButton switchAccountButton, @NonNull MaterialButton switchGridViewButton,
      @NonNull Toolbar toolbar, @NonNull FrameLayout toolbarFrame,
      @NonNull AppCompatSpinner toolbarSpinner) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.defaultToolbar = defaultToolbar;
    this.homeToolbar = homeToolbar;
    this.menuButton = menuButton;
    this.previewImage = previewImage;
    this.previewImageFrame = previewImageFrame;
    this.searchText = searchText;
    this.sortButton = sortButton;
    this.sortListButtonGroup = sortListButtonGroup;
    this.switchAccountButton = switchAccountButton;
    this.switchGridViewButton = switchGridViewButton;
    this.toolbar = toolbar;
    this.toolbarFrame = toolbarFrame;
    this.toolbarSpinner = toolbarSpinner;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarStandardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create fitting layout params. attachToRoot stays
    // false so the inflater returns the layout root itself.
    View root = inflater.inflate(R.layout.toolbar_standard, parent, false);
    // A true flag with a null parent fails here, since addView is called on the parent without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarStandardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup. If the view passed in is not an AppBarLayout, it throws
      // ClassCastException rather than the missing-view error.
      AppBarLayout appbar = (AppBarLayout) rootView;

      // Lookups run in this order and stop at the first miss. Example: if both toolbar and
      // toolbar_spinner are absent, id still holds R.id.toolbar when the block exits, so only
      // toolbar is named in the error.
      id = R.id.default_toolbar;
      // The lookup's generic return type is fixed by the variable it is assigned to. A view that
      // has the right id but a different class throws ClassCastException here instead of leading
      // to a break.
      RelativeLayout defaultToolbar = ViewBindings.findChildViewById(rootView, id);
      if (defaultToolbar == null) {
        break missingId;
      }

      id = R.id.home_toolbar;
      MaterialCardView homeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (homeToolbar == null) {
        break missingId;
      }

      id = R.id.menu_button;
      MaterialButton menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.preview_image;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.preview_image_frame;
      FrameLayout previewImageFrame = ViewBindings.findChildViewById(rootView, id);
      if (previewImageFrame == null) {
        break missingId;
      }

      id = R.id.search_text;
      MaterialTextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.sort_button;
      MaterialButton sortButton = ViewBindings.findChildViewById(rootView, id);
      if (sortButton == null) {
        break missingId;
      }

      id = R.id.sort_list_button_group;
      ConstraintLayout sortListButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (sortListButtonGroup == null) {
        break missingId;
      }

      id = R.id.switch_account_button;
      MaterialButton switchAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (switchAccountButton == null) {
        break missingId;
      }

      id = R.id.switch_grid_view_button;
      MaterialButton switchGridViewButton = ViewBindings.findChildViewById(rootView, id);
      if (switchGridViewButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_frame;
      FrameLayout toolbarFrame = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFrame == null) {
        break missingId;
      }

      id = R.id.toolbar_spinner;
      AppCompatSpinner toolbarSpinner = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpinner == null) {
        break missingId;
      }

      // Every reference has been checked non-null on the way here. The root is passed twice, as
      // rootView and as appbar.
      return new ToolbarStandardBinding((AppBarLayout) rootView, appbar, defaultToolbar,
          homeToolbar, menuButton, previewImage, previewImageFrame, searchText, sortButton,
          sortListButtonGroup, switchAccountButton, switchGridViewButton, toolbar, toolbarFrame,
          toolbarSpinner);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, so a caller that catches missing views must catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
