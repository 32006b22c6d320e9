/*
 * Connects the accounts_layout layout to typed references for its LinearLayout root and a
 * RecyclerView. The inflate overloads create the layout and pass it to bind. bind requires the
 * account_list child and exposes the root a second time as accountListLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class AccountsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView accountList;

  @NonNull
  public final LinearLayout accountListLayout;

  private AccountsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView accountList, @NonNull LinearLayout accountListLayout) {
    this.rootView = rootView;
    this.accountList = accountList;
    this.accountListLayout = accountListLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.accounts_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.account_list;
      RecyclerView accountList = ViewBindings.findChildViewById(rootView, id);
      if (accountList == null) {
        break missingId;
      }

      // No lookup is done here, because the root serves as this view. Both this cast and the one
      // on the next line throw a ClassCastException if the root is not a LinearLayout.
      LinearLayout accountListLayout = (LinearLayout) rootView;

      return new AccountsLayoutBinding((LinearLayout) rootView, accountList, accountListLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
