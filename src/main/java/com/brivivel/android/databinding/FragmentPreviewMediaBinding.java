/*
 * Binds the fragment_preview_media layout, a RelativeLayout root, to typed fields for a player
 * view, an image view, a media control view, a progress container and a nested empty-list binding.
 * The inflate overloads create the tree and hand its root to bind. bind checks each required child
 * in turn and wraps the empty-view subtree in its own binding. It throws a NullPointerException
 * naming the first absent ID, and otherwise builds the binding with the root doubling as the top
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.brivivel.android.R;
import com.brivivel.android.media.MediaControlView;

public final class FragmentPreviewMediaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding rather than a plain view, so its children are reached through this
   * object.
   */
  @NonNull
  public final EmptyListBinding emptyView;

  @NonNull
  public final StyledPlayerView exoplayerView;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final MediaControlView mediaController;

  @NonNull
  public final FrameLayout progress;

  /**
   * Refers to the same RelativeLayout as getRoot(); no separate child view exists for it.
   */
  @NonNull
  public final RelativeLayout top;

  private FragmentPreviewMediaBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyListBinding emptyView, @NonNull StyledPlayerView exoplayerView,
      @NonNull ImageView imagePreview, @NonNull MediaControlView mediaController,
      @NonNull FrameLayout progress, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.exoplayerView = exoplayerView;
    this.imagePreview = imagePreview;
    this.mediaController = mediaController;
    this.progress = progress;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return this layout's own root, which bind requires.
    // Attaching is done by hand, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_preview_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewMediaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The empty view is first found as a plain View, and only after the null check is it passed
      // to EmptyListBinding.bind. That nested bind runs before the remaining lookups below.
      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      EmptyListBinding binding_emptyView = EmptyListBinding.bind(emptyView);

      // Each ID is recorded before its lookup so the code after the block can name the first view
      // that was not found.
      id = R.id.exoplayer_view;
      StyledPlayerView exoplayerView = ViewBindings.findChildViewById(rootView, id);
      if (exoplayerView == null) {
        break missingId;
      }

      id = R.id.image_preview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.media_controller;
      MediaControlView mediaController = ViewBindings.findChildViewById(rootView, id);
      if (mediaController == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root itself carries this role, so no lookup is made and top can never be the reported
      // missing view.
      RelativeLayout top = (RelativeLayout) rootView;

      // Both casts presume the layout's root is a RelativeLayout.
      return new FragmentPreviewMediaBinding((RelativeLayout) rootView, binding_emptyView,
          exoplayerView, imagePreview, mediaController, progress, top);
    }
    // Reached only by a break; the resolved name, for example one ending in "id/progress",
    // completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
