/*
 * Binds the views of the file details layout to typed, non-null fields so callers can reach them
 * without their own lookups. The inflate methods build the view tree and pass its root to bind.
 * bind looks up each required child by id and builds the binding through the private constructor
 * only when every lookup succeeds. If any view is missing, bind throws instead, naming the first
 * missing id. The result holds references into that one view tree and keeps no other state.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.brivivel.android.R;

public final class FileDetailsFragmentBinding implements ViewBinding {
  /**
   * The root view given to bind, cast to LinearLayout; getRoot returns it, and detailContainer
   * refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancelBtn;

  /**
   * Not a child lookup: bind assigns the root itself here, so this is always the same LinearLayout
   * as rootView.
   */
  @NonNull
  public final LinearLayout detailContainer;

  /**
   * Holds a nested binding for the included empty-list layout rather than the raw View that was
   * found under empty_list.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final TextView fileSeparator;

  @NonNull
  public final LinearLayout filedetails;

  @NonNull
  public final TextView filename;

  @NonNull
  public final TextView lastModificationTimestamp;

  @NonNull
  public final MaterialButton overflowMenu;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progressBlock;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final FrameLayout sharingFrameContainer;

  @NonNull
  public final TextView size;

  @NonNull
  public final TabLayout tabLayout;

  private FileDetailsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancelBtn, @NonNull LinearLayout detailContainer,
      @NonNull EmptyListBinding emptyList, @NonNull ImageView favorite,
      @NonNull TextView fileSeparator, @NonNull LinearLayout filedetails,
      @NonNull TextView filename, @NonNull TextView lastModificationTimestamp,
      @NonNull MaterialButton overflowMenu, @NonNull ViewPager pager,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout progressBlock,
      @NonNull TextView progressText, @NonNull FrameLayout sharingFrameContainer,
      @NonNull TextView size, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.detailContainer = detailContainer;
    this.emptyList = emptyList;
    this.favorite = favorite;
    this.fileSeparator = fileSeparator;
    this.filedetails = filedetails;
    this.filename = filename;
    this.lastModificationTimestamp = lastModificationTimestamp;
    this.overflowMenu = overflowMenu;
    this.pager = pager;
    this.progressBar = progressBar;
    this.progressBlock = progressBlock;
    this.progressText = progressText;
    this.sharingFrameContainer = sharingFrameContainer;
    this.size = size;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent is still passed so the inflater can build
    // layout params that fit it. Attaching is then done by hand. A true attachToParent therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.file_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was attached, the same bind step validates the tree and builds the
    // fields.
    return bind(root);
  }

  @NonNull
  public static FileDetailsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the view that was not
    // found. The success path returns from inside the block, so the code after it runs only after
    // a break.
    missingId: {
      id = R.id.cancelBtn;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when nothing matches; that null is what triggers the break.
      MaterialButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      // The cast runs after the cancelBtn check. A root that lacks cancelBtn is reported as a
      // missing view before a non-LinearLayout root could fail with ClassCastException.
      LinearLayout detailContainer = (LinearLayout) rootView;

      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // The found view is wrapped in its own binding before the remaining lookups, so the nested
      // views are bound as part of this step.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      id = R.id.favorite;
      ImageView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.file_separator;
      TextView fileSeparator = ViewBindings.findChildViewById(rootView, id);
      if (fileSeparator == null) {
        break missingId;
      }

      id = R.id.filedetails;
      LinearLayout filedetails = ViewBindings.findChildViewById(rootView, id);
      if (filedetails == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.last_modification_timestamp;
      TextView lastModificationTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (lastModificationTimestamp == null) {
        break missingId;
      }

      id = R.id.overflow_menu;
      MaterialButton overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBlock;
      LinearLayout progressBlock = ViewBindings.findChildViewById(rootView, id);
      if (progressBlock == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.sharing_frame_container;
      FrameLayout sharingFrameContainer = ViewBindings.findChildViewById(rootView, id);
      if (sharingFrameContainer == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // rootView is cast again for the root field. The result is the same object already held as
      // detailContainer.
      return new FileDetailsFragmentBinding((LinearLayout) rootView, cancelBtn, detailContainer,
          binding_emptyList, favorite, fileSeparator, filedetails, filename, lastModificationTimestamp,
          overflowMenu, pager, progressBar, progressBlock, progressText, sharingFrameContainer,
          size, tabLayout);
    }
    // Example: if every view up to lastModificationTimestamp exists but filename does not, id is
    // still R.id.filename. getResourceName turns it into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view ends binding with this exception; no partial binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
