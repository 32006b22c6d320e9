/*
 * Wraps the views of the user_info_layout resource in typed fields so callers reach them without
 * repeated lookups. Both inflate methods build the hierarchy from that layout and pass its root to
 * bind. bind looks up seven required children by id in a fixed order and creates the binding only
 * when every one is found. Otherwise it throws NullPointerException naming the first id that was
 * not found. The emptyList child is wrapped in its own EmptyListBinding, and getRoot returns the
 * LinearLayout root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class UserInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final LinearLayout loadingContent;

  @NonNull
  public final ImageView userinfoBackground;

  @NonNull
  public final TextView userinfoFullName;

  @NonNull
  public final ImageView userinfoIcon;

  @NonNull
  public final RecyclerView userinfoList;

  @NonNull
  public final TextView userinfoUsername;

  private UserInfoLayoutBinding(@NonNull LinearLayout rootView, @NonNull EmptyListBinding emptyList,
      @NonNull LinearLayout loadingContent, @NonNull ImageView userinfoBackground,
      @NonNull TextView userinfoFullName, @NonNull ImageView userinfoIcon,
      @NonNull RecyclerView userinfoList, @NonNull TextView userinfoUsername) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.loadingContent = loadingContent;
    this.userinfoBackground = userinfoBackground;
    this.userinfoFullName = userinfoFullName;
    this.userinfoIcon = userinfoIcon;
    this.userinfoList = userinfoList;
    this.userinfoUsername = userinfoUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the new hierarchy unattached, so the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params only, and attaching
    // happens below. If attachToParent is true and parent is null, parent.addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.user_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserInfoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id that failed.
    // The code after the block can therefore report exactly that view; for example, a missing
    // userinfo_icon stops the search before userinfo_list is checked.
    missingId: {
      id = R.id.emptyList;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      id = R.id.loading_content;
      LinearLayout loadingContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }

      id = R.id.userinfo_background;
      ImageView userinfoBackground = ViewBindings.findChildViewById(rootView, id);
      if (userinfoBackground == null) {
        break missingId;
      }

      id = R.id.userinfo_fullName;
      TextView userinfoFullName = ViewBindings.findChildViewById(rootView, id);
      if (userinfoFullName == null) {
        break missingId;
      }

      id = R.id.userinfo_icon;
      ImageView userinfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (userinfoIcon == null) {
        break missingId;
      }

      id = R.id.userinfo_list;
      RecyclerView userinfoList = ViewBindings.findChildViewById(rootView, id);
      if (userinfoList == null) {
        break missingId;
      }

      id = R.id.userinfo_username;
      TextView userinfoUsername = ViewBindings.findChildViewById(rootView, id);
      if (userinfoUsername == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout, and any other root type throws
      // ClassCastException.
      return new UserInfoLayoutBinding((LinearLayout) rootView, binding_emptyList, loadingContent,
          userinfoBackground, userinfoFullName, userinfoIcon, userinfoList, userinfoUsername);
    }
    // getResourceName turns the numeric id into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
