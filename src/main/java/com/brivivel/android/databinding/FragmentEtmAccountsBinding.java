/*
 * Binds the fragment_etm_accounts layout, a FrameLayout root holding one required TextView, to
 * typed fields. The inflate overloads create the tree and delegate to bind. bind either returns a
 * binding holding the root and that text view or throws a NullPointerException that names the
 * absent ID.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FragmentEtmAccountsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView etmAccountsText;

  private FragmentEtmAccountsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView etmAccountsText) {
    this.rootView = rootView;
    this.etmAccountsText = etmAccountsText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, which keeps the inflated root, not the parent, as
    // the view passed to bind. It is added by hand only when asked, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_etm_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmAccountsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before the search so the failure path after the labelled block can resolve its
      // name for the exception message.
      id = R.id.etm_accounts_text;
      TextView etmAccountsText = ViewBindings.findChildViewById(rootView, id);
      if (etmAccountsText == null) {
        break missingId;
      }

      // Casting the root to FrameLayout presumes that element type in the layout.
      return new FragmentEtmAccountsBinding((FrameLayout) rootView, etmAccountsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
