/*
 * Binds the background-job list item layout to typed, non-null fields so callers can reach its
 * views without repeated lookups. Both inflate methods end in bind, and a view that is already
 * inflated can be passed to bind directly. bind checks seven child IDs in a fixed order and builds
 * an instance only when all of them are found, so every public field is set exactly once and never
 * changes. The root must be a TableLayout, because bind casts it without a check.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class EtmBackgroundJobListItemBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, and getRoot returns it so callers can place
   * it in a list or parent.
   */
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView etmBackgroundJobName;

  @NonNull
  public final TextView etmBackgroundJobProgress;

  @NonNull
  public final TableRow etmBackgroundJobProgressRow;

  @NonNull
  public final TextView etmBackgroundJobStarted;

  @NonNull
  public final TextView etmBackgroundJobState;

  @NonNull
  public final TextView etmBackgroundJobUser;

  @NonNull
  public final TextView etmBackgroundJobUuid;

  /**
   * The constructor is private, so instances only come from bind, which has already checked that
   * every argument was found.
   */
  private EtmBackgroundJobListItemBinding(@NonNull TableLayout rootView,
      @NonNull TextView etmBackgroundJobName, @NonNull TextView etmBackgroundJobProgress,
      @NonNull TableRow etmBackgroundJobProgressRow, @NonNull TextView etmBackgroundJobStarted,
      @NonNull TextView etmBackgroundJobState, @NonNull TextView etmBackgroundJobUser,
      @NonNull TextView etmBackgroundJobUuid) {
    this.rootView = rootView;
    this.etmBackgroundJobName = etmBackgroundJobName;
    this.etmBackgroundJobProgress = etmBackgroundJobProgress;
    this.etmBackgroundJobProgressRow = etmBackgroundJobProgressRow;
    this.etmBackgroundJobStarted = etmBackgroundJobStarted;
    this.etmBackgroundJobState = etmBackgroundJobState;
    this.etmBackgroundJobUser = etmBackgroundJobUser;
    this.etmBackgroundJobUuid = etmBackgroundJobUuid;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static EtmBackgroundJobListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed as false even when a parent is given, so the parent only supplies
   * layout params. When attachToParent is true the root is attached by hand with addView, which
   * puts it last among the parent's children, and binding happens after that.
   */
  @NonNull
  public static EtmBackgroundJobListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.etm_background_job_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EtmBackgroundJobListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      // The ID is stored before each lookup so that, after a break, it still names the view that
      // was not found.
      id = R.id.etm_background_job_name;
      TextView etmBackgroundJobName = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobName == null) {
        break missingId;
      }

      id = R.id.etm_background_job_progress;
      TextView etmBackgroundJobProgress = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobProgress == null) {
        break missingId;
      }

      id = R.id.etm_background_job_progress_row;
      TableRow etmBackgroundJobProgressRow = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobProgressRow == null) {
        break missingId;
      }

      id = R.id.etm_background_job_started;
      TextView etmBackgroundJobStarted = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobStarted == null) {
        break missingId;
      }

      id = R.id.etm_background_job_state;
      TextView etmBackgroundJobState = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobState == null) {
        break missingId;
      }

      id = R.id.etm_background_job_user;
      TextView etmBackgroundJobUser = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobUser == null) {
        break missingId;
      }

      id = R.id.etm_background_job_uuid;
      TextView etmBackgroundJobUuid = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobUuid == null) {
        break missingId;
      }

      // This line is reached only when all seven lookups succeed. The cast throws
      // ClassCastException if the root is not a TableLayout.
      return new EtmBackgroundJobListItemBinding((TableLayout) rootView, etmBackgroundJobName,
          etmBackgroundJobProgress, etmBackgroundJobProgressRow, etmBackgroundJobStarted,
          etmBackgroundJobState, etmBackgroundJobUser, etmBackgroundJobUuid);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the missing view instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
