/*
 * Binds the transfer list item layout, a TableLayout with eight required children, to typed fields
 * that stay fixed after construction. The inflate overloads create the view and hand it to bind;
 * bind can also take an existing view. Each child is looked up in turn, and the first one absent
 * stops the search and turns into a NullPointerException naming that ID. One child is an ImageView
 * for the type icon and another is a TableRow; all the rest are TextViews.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class EtmTransferListItemBinding implements ViewBinding {
  /**
   * This holds the view given to bind, cast to TableLayout, and getRoot returns it.
   */
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView etmTransferProgress;

  @NonNull
  public final TableRow etmTransferProgressRow;

  @NonNull
  public final TextView etmTransferRemotePath;

  @NonNull
  public final TextView etmTransferState;

  @NonNull
  public final TextView etmTransferType;

  @NonNull
  public final ImageView etmTransferTypeIcon;

  @NonNull
  public final TextView etmTransferUser;

  @NonNull
  public final TextView etmTransferUuid;

  /**
   * The arguments come in the same order as the lookups in bind, and none of them can be null
   * because bind breaks out before it reaches here.
   */
  private EtmTransferListItemBinding(@NonNull TableLayout rootView,
      @NonNull TextView etmTransferProgress, @NonNull TableRow etmTransferProgressRow,
      @NonNull TextView etmTransferRemotePath, @NonNull TextView etmTransferState,
      @NonNull TextView etmTransferType, @NonNull ImageView etmTransferTypeIcon,
      @NonNull TextView etmTransferUser, @NonNull TextView etmTransferUuid) {
    this.rootView = rootView;
    this.etmTransferProgress = etmTransferProgress;
    this.etmTransferProgressRow = etmTransferProgressRow;
    this.etmTransferRemotePath = etmTransferRemotePath;
    this.etmTransferState = etmTransferState;
    this.etmTransferType = etmTransferType;
    this.etmTransferTypeIcon = etmTransferTypeIcon;
    this.etmTransferUser = etmTransferUser;
    this.etmTransferUuid = etmTransferUuid;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static EtmTransferListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is never attached by the inflater itself. A given parent only shapes the layout
   * params, and addView does the attaching afterwards if attachToParent is true.
   */
  @NonNull
  public static EtmTransferListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.etm_transfer_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EtmTransferListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      // id is reassigned before every lookup so that the code after the labeled block knows which
      // lookup failed.
      id = R.id.etm_transfer_progress;
      TextView etmTransferProgress = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferProgress == null) {
        break missingId;
      }

      id = R.id.etm_transfer_progress_row;
      TableRow etmTransferProgressRow = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferProgressRow == null) {
        break missingId;
      }

      id = R.id.etm_transfer_remote_path;
      TextView etmTransferRemotePath = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferRemotePath == null) {
        break missingId;
      }

      id = R.id.etm_transfer_state;
      TextView etmTransferState = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferState == null) {
        break missingId;
      }

      id = R.id.etm_transfer_type;
      TextView etmTransferType = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferType == null) {
        break missingId;
      }

      id = R.id.etm_transfer_type_icon;
      // The lookup result is inferred to the declared type, so a view with this ID that is not an
      // ImageView fails with ClassCastException and not with the missing-view error.
      ImageView etmTransferTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferTypeIcon == null) {
        break missingId;
      }

      id = R.id.etm_transfer_user;
      TextView etmTransferUser = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferUser == null) {
        break missingId;
      }

      id = R.id.etm_transfer_uuid;
      TextView etmTransferUuid = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferUuid == null) {
        break missingId;
      }

      // All eight children were found at this point. The cast to TableLayout throws if the
      // inflated root has another type.
      return new EtmTransferListItemBinding((TableLayout) rootView, etmTransferProgress,
          etmTransferProgressRow, etmTransferRemotePath, etmTransferState, etmTransferType,
          etmTransferTypeIcon, etmTransferUser, etmTransferUuid);
    }
    // Builds the message from the resource name of the last ID tried, which is the one whose view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
