/*
 * Binds the dialog_choose_account layout with a ConstraintLayout root: a RecyclerView, three
 * MaterialButtons, a LinearLayout, a plain View, and one child wrapped in an AccountItemBinding.
 * inflate builds the tree, attaches it to a parent when asked, and then calls bind. bind looks up
 * each child in a fixed order and makes the nested binding by passing the found view to
 * AccountItemBinding.bind. The first null lookup ends the search and throws with that id's
 * resource name, so no null view reaches the constructor.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class DialogChooseAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView accountsList;

  @NonNull
  public final MaterialButton addAccount;

  /**
   * A binding rather than a view: it wraps the current_account child, and that child's own views
   * are reached through it.
   */
  @NonNull
  public final AccountItemBinding currentAccount;

  @NonNull
  public final MaterialButton manageAccounts;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View separatorLine;

  @NonNull
  public final MaterialButton setStatus;

  @NonNull
  public final LinearLayout statusView;

  private DialogChooseAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView accountsList, @NonNull MaterialButton addAccount,
      @NonNull AccountItemBinding currentAccount, @NonNull MaterialButton manageAccounts,
      @NonNull View separatorLine, @NonNull MaterialButton setStatus,
      @NonNull LinearLayout statusView) {
    // Assignments only; every check was already done by bind.
    this.rootView = rootView;
    this.accountsList = accountsList;
    this.addAccount = addAccount;
    this.currentAccount = currentAccount;
    this.manageAccounts = manageAccounts;
    this.separatorLine = separatorLine;
    this.setStatus = setStatus;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's layout params without attaching it; the attach below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_choose_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseAccountBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.accounts_list;
      RecyclerView accountsList = ViewBindings.findChildViewById(rootView, id);
      if (accountsList == null) {
        break missingId;
      }

      id = R.id.add_account;
      MaterialButton addAccount = ViewBindings.findChildViewById(rootView, id);
      if (addAccount == null) {
        break missingId;
      }

      // The current_account view is null-checked here like the other children before it is
      // wrapped.
      id = R.id.current_account;
      View currentAccount = ViewBindings.findChildViewById(rootView, id);
      if (currentAccount == null) {
        break missingId;
      }
      // Only the wrapping binding is kept and passed on; the raw current_account view is not
      // stored in any field of this class.
      AccountItemBinding binding_currentAccount = AccountItemBinding.bind(currentAccount);

      id = R.id.manage_accounts;
      MaterialButton manageAccounts = ViewBindings.findChildViewById(rootView, id);
      if (manageAccounts == null) {
        break missingId;
      }

      id = R.id.separator_line;
      View separatorLine = ViewBindings.findChildViewById(rootView, id);
      if (separatorLine == null) {
        break missingId;
      }

      id = R.id.set_status;
      MaterialButton setStatus = ViewBindings.findChildViewById(rootView, id);
      if (setStatus == null) {
        break missingId;
      }

      id = R.id.statusView;
      LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout after all seven lookups succeed, so a root of another
      // type surfaces as ClassCastException rather than the missing-view error.
      return new DialogChooseAccountBinding((ConstraintLayout) rootView, accountsList, addAccount,
          binding_currentAccount, manageAccounts, separatorLine, setStatus, statusView);
    }
    // id holds whichever lookup failed last, for example R.id.set_status when that button is
    // absent, so the message ends in "id/set_status".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
