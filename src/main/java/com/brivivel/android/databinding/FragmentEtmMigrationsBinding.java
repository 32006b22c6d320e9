/*
 * Binds the fragment_etm_migrations layout, a FrameLayout root with one required TextView, to
 * typed fields. inflate produces the tree and delegates to bind. bind either returns a binding
 * holding the root and the text view or throws a NullPointerException naming the ID it could not
 * find.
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

public final class FragmentEtmMigrationsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The single required child; bind never builds an instance without it.
   */
  @NonNull
  public final TextView etmMigrationsText;

  private FragmentEtmMigrationsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView etmMigrationsText) {
    this.rootView = rootView;
    this.etmMigrationsText = etmMigrationsText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmMigrationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmMigrationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind is given the layout's root rather than the parent. A
    // caller passing attachToParent true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.fragment_etm_migrations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmMigrationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The ID goes into id before the search so the error path can report it.
      id = R.id.etm_migrations_text;
      TextView etmMigrationsText = ViewBindings.findChildViewById(rootView, id);
      if (etmMigrationsText == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded; the cast assumes a FrameLayout root.
      return new FragmentEtmMigrationsBinding((FrameLayout) rootView, etmMigrationsText);
    }
    // Turns the numeric ID into its resource name, for example one ending in
    // "id/etm_migrations_text", for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
