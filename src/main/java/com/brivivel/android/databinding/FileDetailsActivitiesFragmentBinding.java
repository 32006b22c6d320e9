/*
 * Binds the file details activities layout, a LinearLayout root holding a comment input, a list, a
 * loading panel and two swipe-refresh containers, to typed fields. One child is an included
 * layout, and its view is wrapped in its own EmptyListBinding, so callers get a nested binding
 * instead of a bare view. bind looks up nine children in a fixed order, stops at the first missing
 * one and reports it by resource name. One of these IDs comes from the platform resources rather
 * than the app's, which changes how a failure at that step is named.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class FileDetailsActivitiesFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextInputEditText commentInputField;

  @NonNull
  public final TextInputLayout commentInputFieldContainer;

  /**
   * This holds a binding for the included empty-list layout, not the view itself, so its inner
   * views are reached through that object.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  /**
   * The list is found by the platform ID android.R.id.list, not an app-defined ID.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout loadingContent;

  @NonNull
  public final MaterialButton submitComment;

  /**
   * There are two separate swipe-refresh containers, one wrapping the empty state and one wrapping
   * the list, and each is looked up by its own ID.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainingEmpty;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  /**
   * Called only from bind, once every lookup has succeeded and the nested empty-list binding has
   * been built.
   */
  private FileDetailsActivitiesFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView avatar, @NonNull TextInputEditText commentInputField,
      @NonNull TextInputLayout commentInputFieldContainer, @NonNull EmptyListBinding emptyList,
      @NonNull RecyclerView list, @NonNull LinearLayout loadingContent,
      @NonNull MaterialButton submitComment, @NonNull SwipeRefreshLayout swipeContainingEmpty,
      @NonNull SwipeRefreshLayout swipeContainingList) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.commentInputField = commentInputField;
    this.commentInputFieldContainer = commentInputFieldContainer;
    this.emptyList = emptyList;
    this.list = list;
    this.loadingContent = loadingContent;
    this.submitComment = submitComment;
    this.swipeContainingEmpty = swipeContainingEmpty;
    this.swipeContainingList = swipeContainingList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsActivitiesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsActivitiesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params, and attaching is left to the addView call
    // below so that it happens at most once.
    View root = inflater.inflate(R.layout.file_details_activities_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsActivitiesFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      // id is updated before each lookup so that a break leaves it naming the view that was not
      // found.
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.commentInputField;
      TextInputEditText commentInputField = ViewBindings.findChildViewById(rootView, id);
      if (commentInputField == null) {
        break missingId;
      }

      id = R.id.commentInputField_container;
      TextInputLayout commentInputFieldContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentInputFieldContainer == null) {
        break missingId;
      }

      id = R.id.empty_list;
      // The included layout's root is fetched as a plain View, since only its ID matters here. It
      // is wrapped in a binding right after the null check.
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // EmptyListBinding.bind runs before the remaining lookups, so it is called even if a later
      // child of this layout turns out to be missing.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // Because this ID comes from the platform, a failure here would produce a message such as
      // "Missing required view with ID: android:id/list".
      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading_content;
      LinearLayout loadingContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }

      id = R.id.submitComment;
      MaterialButton submitComment = ViewBindings.findChildViewById(rootView, id);
      if (submitComment == null) {
        break missingId;
      }

      id = R.id.swipe_containing_empty;
      SwipeRefreshLayout swipeContainingEmpty = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingEmpty == null) {
        break missingId;
      }

      id = R.id.swipe_containing_list;
      SwipeRefreshLayout swipeContainingList = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingList == null) {
        break missingId;
      }

      // This is reached only after all nine children are found. The root must be a LinearLayout
      // for the cast to succeed.
      return new FileDetailsActivitiesFragmentBinding((LinearLayout) rootView, avatar,
          commentInputField, commentInputFieldContainer, binding_emptyList, list, loadingContent,
          submitComment, swipeContainingEmpty, swipeContainingList);
    }
    // This is reached only by a break out of the labeled block, and it turns the last tried ID
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
