/*
 * Binds the sorting_order_fragment layout to typed fields. The layout is a LinearLayout root
 * holding a header, a cancel MaterialButton and a ScrollView of sort choices. For each criterion
 * (name, modification date, size) it has an ascending and a descending ImageButton and a text for
 * each direction. inflate builds the tree and passes it to bind. bind resolves fifteen children by
 * id, takes the root itself without a lookup, and builds the binding. Any missing id stops
 * construction with a NullPointerException naming that id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class SortingOrderFragmentBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. It holds the same object as the public root field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final TextView header;

  /**
   * Filled from the bound view itself, not from a lookup, so root and getRoot() always return the
   * identical LinearLayout.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ScrollView scrollableSortings;

  @NonNull
  public final ImageButton sortByModificationDateAscending;

  @NonNull
  public final ImageButton sortByModificationDateDescending;

  @NonNull
  public final TextView sortByModificationDateNewestFirstText;

  @NonNull
  public final TextView sortByModificationDateOldestFirstText;

  @NonNull
  public final TextView sortByNameAZText;

  @NonNull
  public final ImageButton sortByNameAscending;

  @NonNull
  public final ImageButton sortByNameDescending;

  @NonNull
  public final TextView sortByNameZAText;

  @NonNull
  public final ImageButton sortBySizeAscending;

  @NonNull
  public final TextView sortBySizeBiggestFirstText;

  @NonNull
  public final ImageButton sortBySizeDescending;

  @NonNull
  public final TextView sortBySizeSmallestFirstText;

  /**
   * Private, so only bind creates instances, and only after every view argument has been checked
   * for null.
   */
  private SortingOrderFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancel, @NonNull TextView header, @NonNull LinearLayout root,
      @NonNull ScrollView scrollableSortings,
      @NonNull ImageButton sortByModificationDateAscending,
      @NonNull ImageButton sortByModificationDateDescending,
      @NonNull TextView sortByModificationDateNewestFirstText,
      @NonNull TextView sortByModificationDateOldestFirstText,
      @NonNull TextView sortByNameAZText, @NonNull ImageButton sortByNameAscending,
      @NonNull ImageButton sortByNameDescending, @NonNull TextView sortByNameZAText,
      @NonNull ImageButton sortBySizeAscending, @NonNull TextView sortBySizeBiggestFirstText,
      @NonNull ImageButton sortBySizeDescending,
      @NonNull TextView sortBySizeSmallestFirstText) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.header = header;
    this.root = root;
    this.scrollableSortings = scrollableSortings;
    this.sortByModificationDateAscending = sortByModificationDateAscending;
    this.sortByModificationDateDescending = sortByModificationDateDescending;
    this.sortByModificationDateNewestFirstText = sortByModificationDateNewestFirstText;
    this.sortByModificationDateOldestFirstText = sortByModificationDateOldestFirstText;
    this.sortByNameAZText = sortByNameAZText;
    this.sortByNameAscending = sortByNameAscending;
    this.sortByNameDescending = sortByNameDescending;
    this.sortByNameZAText = sortByNameZAText;
    this.sortBySizeAscending = sortBySizeAscending;
    this.sortBySizeBiggestFirstText = sortBySizeBiggestFirstText;
    this.sortBySizeDescending = sortBySizeDescending;
    this.sortBySizeSmallestFirstText = sortBySizeSmallestFirstText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortingOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only provides layout parameters for inflation; the view is attached, if requested,
   * by the addView call below. Passing attachToParent true therefore requires a non-null parent.
   */
  @NonNull
  public static SortingOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sorting_order_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortingOrderFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its id first, so when a null result breaks out of this block, id names
    // exactly that view. Lookups after the first failure never run.
    missingId: {
      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The root is cast, not searched for. A bound view that is not a LinearLayout throws
      // ClassCastException here, after cancel and header were found but before the remaining
      // thirteen lookups.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.scrollableSortings;
      ScrollView scrollableSortings = ViewBindings.findChildViewById(rootView, id);
      if (scrollableSortings == null) {
        break missingId;
      }

      // The twelve sort views are looked up in alphabetical order of their names, not grouped by
      // direction. Within each criterion, the buttons and texts interleave, so the first failure
      // reported follows this sequence and not the on-screen layout.
      id = R.id.sortByModificationDateAscending;
      ImageButton sortByModificationDateAscending = ViewBindings.findChildViewById(rootView, id);
      if (sortByModificationDateAscending == null) {
        break missingId;
      }

      id = R.id.sortByModificationDateDescending;
      ImageButton sortByModificationDateDescending = ViewBindings.findChildViewById(rootView, id);
      if (sortByModificationDateDescending == null) {
        break missingId;
      }

      id = R.id.sortByModificationDateNewestFirstText;
      TextView sortByModificationDateNewestFirstText = ViewBindings.findChildViewById(rootView, id);
      if (sortByModificationDateNewestFirstText == null) {
        break missingId;
      }

      id = R.id.sortByModificationDateOldestFirstText;
      TextView sortByModificationDateOldestFirstText = ViewBindings.findChildViewById(rootView, id);
      if (sortByModificationDateOldestFirstText == null) {
        break missingId;
      }

      id = R.id.sortByNameAZText;
      TextView sortByNameAZText = ViewBindings.findChildViewById(rootView, id);
      if (sortByNameAZText == null) {
        break missingId;
      }

      id = R.id.sortByNameAscending;
      ImageButton sortByNameAscending = ViewBindings.findChildViewById(rootView, id);
      if (sortByNameAscending == null) {
        break missingId;
      }

      id = R.id.sortByNameDescending;
      ImageButton sortByNameDescending = ViewBindings.findChildViewById(rootView, id);
      if (sortByNameDescending == null) {
        break missingId;
      }

      id = R.id.sortByNameZAText;
      TextView sortByNameZAText = ViewBindings.findChildViewById(rootView, id);
      if (sortByNameZAText == null) {
        break missingId;
      }

      id = R.id.sortBySizeAscending;
      ImageButton sortBySizeAscending = ViewBindings.findChildViewById(rootView, id);
      if (sortBySizeAscending == null) {
        break missingId;
      }

      id = R.id.sortBySizeBiggestFirstText;
      TextView sortBySizeBiggestFirstText = ViewBindings.findChildViewById(rootView, id);
      if (sortBySizeBiggestFirstText == null) {
        break missingId;
      }

      id = R.id.sortBySizeDescending;
      ImageButton sortBySizeDescending = ViewBindings.findChildViewById(rootView, id);
      if (sortBySizeDescending == null) {
        break missingId;
      }

      id = R.id.sortBySizeSmallestFirstText;
      TextView sortBySizeSmallestFirstText = ViewBindings.findChildViewById(rootView, id);
      if (sortBySizeSmallestFirstText == null) {
        break missingId;
      }

      // rootView is passed twice: once as the private root behind getRoot and once as the public
      // root field. Both refer to the same view.
      return new SortingOrderFragmentBinding((LinearLayout) rootView, cancel, header, root,
          scrollableSortings, sortByModificationDateAscending, sortByModificationDateDescending,
          sortByModificationDateNewestFirstText, sortByModificationDateOldestFirstText,
          sortByNameAZText, sortByNameAscending, sortByNameDescending, sortByNameZAText,
          sortBySizeAscending, sortBySizeBiggestFirstText, sortBySizeDescending,
          sortBySizeSmallestFirstText);
    }
    // For example, if both sortByNameZAText and sortBySizeAscending are absent, the break happens
    // at sortByNameZAText because it is checked first. Only that id's full resource name appears
    // in the message, and sortBySizeAscending is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
