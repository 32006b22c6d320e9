/*
 * Gives typed references to the views of the send_share_fragment layout: a CoordinatorLayout root
 * holding a divider, a RecyclerView, a LinearLayout of buttons, and two text-and-icon pairs for
 * sharing by link or with people. The inflate overloads build the view tree and pass it to bind.
 * bind looks up each child by id, then either returns a binding whose view fields are all non-null
 * or throws, naming the first id it could not find.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class SendShareFragmentBinding implements ViewBinding {
  /**
   * Private, and reachable only through getRoot, which returns it typed as CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView sendButtonRecyclerView;

  @NonNull
  public final LinearLayout sendShareButtons;

  @NonNull
  public final TextView shareLinkButton;

  @NonNull
  public final ImageView shareLinkIcon;

  @NonNull
  public final TextView sharePeopleButton;

  @NonNull
  public final ImageView sharePeopleIcon;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private SendShareFragmentBinding(@NonNull CoordinatorLayout rootView, @NonNull View divider,
      @NonNull RecyclerView sendButtonRecyclerView, @NonNull LinearLayout sendShareButtons,
      @NonNull TextView shareLinkButton, @NonNull ImageView shareLinkIcon,
      @NonNull TextView sharePeopleButton, @NonNull ImageView sharePeopleIcon) {
    this.rootView = rootView;
    this.divider = divider;
    this.sendButtonRecyclerView = sendButtonRecyclerView;
    this.sendShareButtons = sendShareButtons;
    this.shareLinkButton = shareLinkButton;
    this.shareLinkIcon = shareLinkIcon;
    this.sharePeopleButton = sharePeopleButton;
    this.sharePeopleIcon = sharePeopleIcon;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendShareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root gets layout parameters suited to it, and
   * attaching happens through the explicit addView below. If attachToParent is true, parent must
   * therefore be non-null.
   */
  @NonNull
  public static SendShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.send_share_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendShareFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching. A break out of this block therefore leaves id set
    // to the first view that was not found, in the order the lookups run.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.send_button_recycler_view;
      RecyclerView sendButtonRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sendButtonRecyclerView == null) {
        break missingId;
      }

      id = R.id.send_share_buttons;
      LinearLayout sendShareButtons = ViewBindings.findChildViewById(rootView, id);
      if (sendShareButtons == null) {
        break missingId;
      }

      id = R.id.share_link_button;
      TextView shareLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (shareLinkButton == null) {
        break missingId;
      }

      id = R.id.share_link_icon;
      ImageView shareLinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareLinkIcon == null) {
        break missingId;
      }

      id = R.id.share_people_button;
      TextView sharePeopleButton = ViewBindings.findChildViewById(rootView, id);
      if (sharePeopleButton == null) {
        break missingId;
      }

      id = R.id.share_people_icon;
      ImageView sharePeopleIcon = ViewBindings.findChildViewById(rootView, id);
      if (sharePeopleIcon == null) {
        break missingId;
      }

      // The cast requires the bound view to be a CoordinatorLayout. Any other root type fails here
      // with a ClassCastException, after all seven children were found.
      return new SendShareFragmentBinding((CoordinatorLayout) rootView, divider,
          sendButtonRecyclerView, sendShareButtons, shareLinkButton, shareLinkIcon,
          sharePeopleButton, sharePeopleIcon);
    }
    // For example, if share_link_icon is absent, the lookups for divider through share_link_button
    // succeed. id holds R.id.share_link_icon at the break, and the message ends with that id's
    // full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
