/*
 * Wraps the dialog_set_status layout and exposes 29 of its views as final fields, so callers reach
 * them without doing their own id lookups. Either inflate overload builds the view tree and hands
 * it to bind. bind resolves each id in a fixed order and builds the binding only once every lookup
 * has succeeded. bind can also be called directly on a tree inflated elsewhere. Instances share no
 * state, and after construction a binding only hands out references it already holds.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;
import com.vanniktech.emoji.EmojiEditText;

public final class DialogSetStatusBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; it is the same object bind received,
   * cast to LinearLayout there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView awayHeadline;

  @NonNull
  public final ImageView awayIcon;

  @NonNull
  public final MaterialCardView awayStatus;

  @NonNull
  public final TextView awayText;

  @NonNull
  public final MaterialButton clearStatus;

  @NonNull
  public final Spinner clearStatusAfterSpinner;

  @NonNull
  public final TextView clearStatusMessageTextView;

  @NonNull
  public final TextInputEditText customStatusInput;

  @NonNull
  public final TextInputLayout customStatusInputContainer;

  @NonNull
  public final TextView dndHeadline;

  @NonNull
  public final ImageView dndIcon;

  @NonNull
  public final MaterialCardView dndStatus;

  /**
   * Typed as the emoji library's EmojiEditText, so the view under this id must be that class or a
   * subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final EmojiEditText emoji;

  @NonNull
  public final MaterialCardView emojiCard;

  @NonNull
  public final LinearLayout fragmentContainer;

  @NonNull
  public final TextView invisibleHeadline;

  @NonNull
  public final ImageView invisibleIcon;

  @NonNull
  public final MaterialCardView invisibleStatus;

  @NonNull
  public final TextView onlineHeadline;

  @NonNull
  public final ImageView onlineIcon;

  @NonNull
  public final MaterialCardView onlineStatus;

  @NonNull
  public final TextView onlineStatusView;

  @NonNull
  public final TextView onlineText;

  @NonNull
  public final RecyclerView predefinedStatusList;

  @NonNull
  public final TextView remainingClearTime;

  /**
   * Typed as a plain View, so a widget of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View separatorLine;

  @NonNull
  public final MaterialButton setStatus;

  @NonNull
  public final TextView statusMessage;

  @NonNull
  public final LinearLayout statusView;

  /**
   * Private, so an instance can only come from bind, which has already checked that no argument is
   * null; the assignments below copy references and check nothing themselves.
   */
  private DialogSetStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView awayHeadline,
      @NonNull ImageView awayIcon, @NonNull MaterialCardView awayStatus,
      @NonNull TextView awayText, @NonNull MaterialButton clearStatus,
      @NonNull Spinner clearStatusAfterSpinner, @NonNull TextView clearStatusMessageTextView,
      @NonNull TextInputEditText customStatusInput,
      @NonNull TextInputLayout customStatusInputContainer, @NonNull TextView dndHeadline,
      @NonNull ImageView dndIcon, @NonNull MaterialCardView dndStatus,
      @NonNull EmojiEditText emoji, @NonNull MaterialCardView emojiCard,
      @NonNull LinearLayout fragmentContainer, @NonNull TextView invisibleHeadline,
      @NonNull ImageView invisibleIcon, @NonNull MaterialCardView invisibleStatus,
      @NonNull TextView onlineHeadline, @NonNull ImageView onlineIcon,
      @NonNull MaterialCardView onlineStatus, @NonNull TextView onlineStatusView,
      @NonNull TextView onlineText, @NonNull RecyclerView predefinedStatusList,
      @NonNull TextView remainingClearTime, @NonNull View separatorLine,
      @NonNull MaterialButton setStatus, @NonNull TextView statusMessage,
      @NonNull LinearLayout statusView) {
    this.rootView = rootView;
    this.awayHeadline = awayHeadline;
    this.awayIcon = awayIcon;
    this.awayStatus = awayStatus;
    this.awayText = awayText;
    this.clearStatus = clearStatus;
    this.clearStatusAfterSpinner = clearStatusAfterSpinner;
    this.clearStatusMessageTextView = clearStatusMessageTextView;
    this.customStatusInput = customStatusInput;
    this.customStatusInputContainer = customStatusInputContainer;
    this.dndHeadline = dndHeadline;
    this.dndIcon = dndIcon;
    this.dndStatus = dndStatus;
    this.emoji = emoji;
    this.emojiCard = emojiCard;
    this.fragmentContainer = fragmentContainer;
    this.invisibleHeadline = invisibleHeadline;
    this.invisibleIcon = invisibleIcon;
    this.invisibleStatus = invisibleStatus;
    this.onlineHeadline = onlineHeadline;
    this.onlineIcon = onlineIcon;
    this.onlineStatus = onlineStatus;
    this.onlineStatusView = onlineStatusView;
    this.onlineText = onlineText;
    this.predefinedStatusList = predefinedStatusList;
    this.remainingClearTime = remainingClearTime;
    this.separatorLine = separatorLine;
    this.setStatus = setStatus;
    this.statusMessage = statusMessage;
    this.statusView = statusView;
  }

  /**
   * Returns the stored root rather than finding it again, so repeated calls give the same
   * instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the layout's root layout parameters are not
   * resolved against any container; use the three-argument form when a parent exists.
   */
  @NonNull
  public static DialogSetStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static DialogSetStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent; a non-null parent still lets it build layout parameters for that root.
    View root = inflater.inflate(R.layout.dialog_set_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's root, so lookups stay inside this dialog's tree even after it was
    // added to a larger parent.
    return bind(root);
  }

  /**
   * Looks up each required id below rootView with ViewBindings.findChildViewById, in
   * constructor-parameter order, and returns a binding only when all 29 are found. If a lookup
   * finds a view of another class, the assignment throws a ClassCastException. rootView itself
   * must be a LinearLayout, or the cast at the end fails the same way.
   */
  @NonNull
  public static DialogSetStatusBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the failing id; control cannot fall off the end, because the block ends in a return.
    missingId: {
      // Each step assigns id before its lookup, which is what makes the error name the right view.
      // For example, if away_headline is found but away_icon is not, id equals R.id.away_icon when
      // the break runs.
      id = R.id.away_headline;
      TextView awayHeadline = ViewBindings.findChildViewById(rootView, id);
      if (awayHeadline == null) {
        break missingId;
      }

      id = R.id.away_icon;
      ImageView awayIcon = ViewBindings.findChildViewById(rootView, id);
      if (awayIcon == null) {
        break missingId;
      }

      id = R.id.awayStatus;
      MaterialCardView awayStatus = ViewBindings.findChildViewById(rootView, id);
      if (awayStatus == null) {
        break missingId;
      }

      id = R.id.away_text;
      TextView awayText = ViewBindings.findChildViewById(rootView, id);
      if (awayText == null) {
        break missingId;
      }

      id = R.id.clearStatus;
      MaterialButton clearStatus = ViewBindings.findChildViewById(rootView, id);
      if (clearStatus == null) {
        break missingId;
      }

      id = R.id.clearStatusAfterSpinner;
      Spinner clearStatusAfterSpinner = ViewBindings.findChildViewById(rootView, id);
      if (clearStatusAfterSpinner == null) {
        break missingId;
      }

      id = R.id.clearStatusMessageTextView;
      TextView clearStatusMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (clearStatusMessageTextView == null) {
        break missingId;
      }

      id = R.id.customStatusInput;
      TextInputEditText customStatusInput = ViewBindings.findChildViewById(rootView, id);
      if (customStatusInput == null) {
        break missingId;
      }

      id = R.id.customStatusInput_container;
      TextInputLayout customStatusInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (customStatusInputContainer == null) {
        break missingId;
      }

      id = R.id.dnd_headline;
      TextView dndHeadline = ViewBindings.findChildViewById(rootView, id);
      if (dndHeadline == null) {
        break missingId;
      }

      id = R.id.dnd_icon;
      ImageView dndIcon = ViewBindings.findChildViewById(rootView, id);
      if (dndIcon == null) {
        break missingId;
      }

      id = R.id.dndStatus;
      MaterialCardView dndStatus = ViewBindings.findChildViewById(rootView, id);
      if (dndStatus == null) {
        break missingId;
      }

      id = R.id.emoji;
      EmojiEditText emoji = ViewBindings.findChildViewById(rootView, id);
      if (emoji == null) {
        break missingId;
      }

      id = R.id.emojiCard;
      MaterialCardView emojiCard = ViewBindings.findChildViewById(rootView, id);
      if (emojiCard == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      LinearLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.invisible_headline;
      TextView invisibleHeadline = ViewBindings.findChildViewById(rootView, id);
      if (invisibleHeadline == null) {
        break missingId;
      }

      id = R.id.invisible_icon;
      ImageView invisibleIcon = ViewBindings.findChildViewById(rootView, id);
      if (invisibleIcon == null) {
        break missingId;
      }

      id = R.id.invisibleStatus;
      MaterialCardView invisibleStatus = ViewBindings.findChildViewById(rootView, id);
      if (invisibleStatus == null) {
        break missingId;
      }

      id = R.id.online_headline;
      TextView onlineHeadline = ViewBindings.findChildViewById(rootView, id);
      if (onlineHeadline == null) {
        break missingId;
      }

      id = R.id.online_icon;
      ImageView onlineIcon = ViewBindings.findChildViewById(rootView, id);
      if (onlineIcon == null) {
        break missingId;
      }

      id = R.id.onlineStatus;
      MaterialCardView onlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (onlineStatus == null) {
        break missingId;
      }

      id = R.id.onlineStatusView;
      TextView onlineStatusView = ViewBindings.findChildViewById(rootView, id);
      if (onlineStatusView == null) {
        break missingId;
      }

      id = R.id.online_text;
      TextView onlineText = ViewBindings.findChildViewById(rootView, id);
      if (onlineText == null) {
        break missingId;
      }

      id = R.id.predefinedStatusList;
      RecyclerView predefinedStatusList = ViewBindings.findChildViewById(rootView, id);
      if (predefinedStatusList == null) {
        break missingId;
      }

      id = R.id.remainingClearTime;
      TextView remainingClearTime = ViewBindings.findChildViewById(rootView, id);
      if (remainingClearTime == null) {
        break missingId;
      }

      id = R.id.separator_line;
      View separatorLine = ViewBindings.findChildViewById(rootView, id);
      if (separatorLine == null) {
        break missingId;
      }

      id = R.id.setStatus;
      MaterialButton setStatus = ViewBindings.findChildViewById(rootView, id);
      if (setStatus == null) {
        break missingId;
      }

      id = R.id.statusMessage;
      TextView statusMessage = ViewBindings.findChildViewById(rootView, id);
      if (statusMessage == null) {
        break missingId;
      }

      id = R.id.statusView;
      LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // Every local is non-null at this point, so the constructor's @NonNull contract holds. The
      // root cast runs only after all lookups, so a missing view is reported before a wrong root
      // type.
      return new DialogSetStatusBinding((LinearLayout) rootView, awayHeadline, awayIcon, awayStatus,
          awayText, clearStatus, clearStatusAfterSpinner, clearStatusMessageTextView,
          customStatusInput, customStatusInputContainer, dndHeadline, dndIcon, dndStatus, emoji,
          emojiCard, fragmentContainer, invisibleHeadline, invisibleIcon, invisibleStatus,
          onlineHeadline, onlineIcon, onlineStatus, onlineStatusView, onlineText,
          predefinedStatusList, remainingClearTime, separatorLine, setStatus, statusMessage,
          statusView);
    }
    // getResourceName turns the int id into its full package:type/entry text so the message can
    // name the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly filled binding; the message is the fixed
    // prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
