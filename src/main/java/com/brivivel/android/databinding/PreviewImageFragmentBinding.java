/*
 * Binds the preview_image_fragment layout, a FrameLayout root, to ten typed fields: a PhotoView
 * named image, a LoaderImageView and ImageView named shimmer and shimmerThumbnail, and six views
 * whose ids start with empty_list, including an icon, a progress frame, a headline, text and an
 * action button. Either inflate method builds the tree and passes it to bind, which checks nine
 * children by id in a fixed order, then casts the root and stores it also as top. A binding exists
 * only once all nine children are found; otherwise bind throws with the first missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class PreviewImageFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView emptyListIcon;

  /**
   * Typed as FrameLayout, so callers get a container here rather than a ProgressBar.
   */
  @NonNull
  public final FrameLayout emptyListProgress;

  @NonNull
  public final LinearLayout emptyListView;

  @NonNull
  public final MaterialButton emptyListViewAction;

  @NonNull
  public final TextView emptyListViewHeadline;

  @NonNull
  public final TextView emptyListViewText;

  /**
   * Typed as PhotoView from com.github.chrisbanes.photoview, so bind's lookup must find a view of
   * that class.
   */
  @NonNull
  public final PhotoView image;

  /**
   * Typed as LoaderImageView from com.elyeproj.loaderviewlibrary.
   */
  @NonNull
  public final LoaderImageView shimmer;

  @NonNull
  public final ImageView shimmerThumbnail;

  /**
   * Same object as rootView; assigned from the root cast, not found by id.
   */
  @NonNull
  public final FrameLayout top;

  private PreviewImageFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView emptyListIcon, @NonNull FrameLayout emptyListProgress,
      @NonNull LinearLayout emptyListView, @NonNull MaterialButton emptyListViewAction,
      @NonNull TextView emptyListViewHeadline, @NonNull TextView emptyListViewText,
      @NonNull PhotoView image, @NonNull LoaderImageView shimmer,
      @NonNull ImageView shimmerThumbnail, @NonNull FrameLayout top) {
    this.rootView = rootView;
    this.emptyListIcon = emptyListIcon;
    this.emptyListProgress = emptyListProgress;
    this.emptyListView = emptyListView;
    this.emptyListViewAction = emptyListViewAction;
    this.emptyListViewHeadline = emptyListViewHeadline;
    this.emptyListViewText = emptyListViewText;
    this.image = image;
    this.shimmer = shimmer;
    this.shimmerThumbnail = shimmerThumbnail;
    this.top = top;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root receives no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes layout parameters; the addView below
    // attaches on request and requires a non-null parent.
    View root = inflater.inflate(R.layout.preview_image_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewImageFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Nine checks run in this order; if image and shimmer are both absent, the exception names
      // image because it is checked seventh and shimmer eighth.
      id = R.id.empty_list_icon;
      ImageView emptyListIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyListIcon == null) {
        break missingId;
      }

      id = R.id.empty_list_progress;
      FrameLayout emptyListProgress = ViewBindings.findChildViewById(rootView, id);
      if (emptyListProgress == null) {
        break missingId;
      }

      id = R.id.empty_list_view;
      LinearLayout emptyListView = ViewBindings.findChildViewById(rootView, id);
      if (emptyListView == null) {
        break missingId;
      }

      id = R.id.empty_list_view_action;
      MaterialButton emptyListViewAction = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewAction == null) {
        break missingId;
      }

      id = R.id.empty_list_view_headline;
      TextView emptyListViewHeadline = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewHeadline == null) {
        break missingId;
      }

      id = R.id.empty_list_view_text;
      TextView emptyListViewText = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewText == null) {
        break missingId;
      }

      id = R.id.image;
      PhotoView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.shimmer;
      LoaderImageView shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      // This id is camel-case, unlike the underscore ids above; the name must match the layout's
      // id exactly for R.id.shimmerThumbnail to resolve.
      id = R.id.shimmerThumbnail;
      ImageView shimmerThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (shimmerThumbnail == null) {
        break missingId;
      }

      // Cast only after all nine lookups succeed, so a missing child is reported before a wrong
      // root type.
      FrameLayout top = (FrameLayout) rootView;

      // The root is passed twice, as rootView and as top.
      return new PreviewImageFragmentBinding((FrameLayout) rootView, emptyListIcon,
          emptyListProgress, emptyListView, emptyListViewAction, emptyListViewHeadline,
          emptyListViewText, image, shimmer, shimmerThumbnail, top);
    }
    // Reached only by a break; id still holds the failing lookup, and getResourceName turns it
    // into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
