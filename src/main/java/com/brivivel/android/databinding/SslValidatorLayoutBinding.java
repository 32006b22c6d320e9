/*
 * Holds typed references to the views of the ssl_validator_layout resource, so callers can reach
 * its buttons and text views without doing their own lookups. An instance comes from inflate,
 * which inflates the layout and passes its root to bind, or from bind called directly on a view
 * that is already inflated. The constructor is private, so these are the only two ways to get one.
 * bind looks up each required child by id in a fixed order and stops at the first one that is
 * absent, throwing a NullPointerException that names that id; a binding that is returned therefore
 * never holds a null field. The root must be a LinearLayout, since bind casts it without checking
 * first.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class SslValidatorLayoutBinding implements ViewBinding {
  /**
   * Declared as LinearLayout because bind casts the inflated root to that type; getRoot returns
   * it, and the public field root refers to this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and is set once by the private constructor, which bind calls
   * only after every lookup has returned non-null, so callers may use these fields without null
   * checks.
   */
  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final MaterialButton detailsBtn;

  /**
   * detailsScroll and detailsView are each found by their own id, so both must exist somewhere
   * under the root, however they are nested in the layout.
   */
  @NonNull
  public final ScrollView detailsScroll;

  @NonNull
  public final LinearLayout detailsView;

  @NonNull
  public final TextView header;

  /**
   * The label fields pair by suffix with the value fields further down, for example labelIssuerC
   * with valueIssuerC; labelIssuer, labelSubject and labelValidity have no value counterpart.
   */
  @NonNull
  public final TextView labelIssuer;

  @NonNull
  public final TextView labelIssuerC;

  @NonNull
  public final TextView labelIssuerCN;

  @NonNull
  public final TextView labelIssuerL;

  @NonNull
  public final TextView labelIssuerO;

  @NonNull
  public final TextView labelIssuerOU;

  @NonNull
  public final TextView labelIssuerST;

  @NonNull
  public final TextView labelSignature;

  @NonNull
  public final TextView labelSignatureAlgorithm;

  @NonNull
  public final TextView labelSubject;

  @NonNull
  public final TextView labelSubjectC;

  @NonNull
  public final TextView labelSubjectCN;

  @NonNull
  public final TextView labelSubjectL;

  @NonNull
  public final TextView labelSubjectO;

  @NonNull
  public final TextView labelSubjectOU;

  @NonNull
  public final TextView labelSubjectST;

  @NonNull
  public final TextView labelValidity;

  @NonNull
  public final TextView labelValidityFrom;

  @NonNull
  public final TextView labelValidityTo;

  /**
   * ok is bound the same way as cancel and detailsBtn; this class only exposes the three
   * MaterialButtons and sets no listener on any of them.
   */
  @NonNull
  public final MaterialButton ok;

  @NonNull
  public final TextView question;

  /**
   * All four reason views are bound unconditionally, and nothing in this class changes their
   * visibility or text.
   */
  @NonNull
  public final TextView reasonCertExpired;

  @NonNull
  public final TextView reasonCertNotTrusted;

  @NonNull
  public final TextView reasonCertNotYetValid;

  @NonNull
  public final TextView reasonHostnameNotVerified;

  /**
   * root is not looked up by id: bind fills it with the cast root view, so it is the same
   * LinearLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * The value views are found by id like the labels; binding them sets no text, so their content
   * stays as the layout defines it until a caller changes it.
   */
  @NonNull
  public final TextView valueIssuerC;

  @NonNull
  public final TextView valueIssuerCN;

  @NonNull
  public final TextView valueIssuerL;

  @NonNull
  public final TextView valueIssuerO;

  @NonNull
  public final TextView valueIssuerOU;

  @NonNull
  public final TextView valueIssuerST;

  @NonNull
  public final TextView valueSignature;

  @NonNull
  public final TextView valueSignatureAlgorithm;

  @NonNull
  public final TextView valueSubjectC;

  @NonNull
  public final TextView valueSubjectCN;

  @NonNull
  public final TextView valueSubjectL;

  @NonNull
  public final TextView valueSubjectO;

  @NonNull
  public final TextView valueSubjectOU;

  @NonNull
  public final TextView valueSubjectST;

  @NonNull
  public final TextView valueValidityFrom;

  @NonNull
  public final TextView valueValidityTo;

  /**
   * Private so that bind is the only way to build an instance. The parameter order must match the
   * argument list in bind, because many parameters share the TextView type and a swap would still
   * compile but bind the wrong views.
   */
  private SslValidatorLayoutBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton cancel,
      @NonNull MaterialButton detailsBtn, @NonNull ScrollView detailsScroll,
      @NonNull LinearLayout detailsView, @NonNull TextView header, @NonNull TextView labelIssuer,
      @NonNull TextView labelIssuerC, @NonNull TextView labelIssuerCN,
      @NonNull TextView labelIssuerL, @NonNull TextView labelIssuerO,
      @NonNull TextView labelIssuerOU, @NonNull TextView labelIssuerST,
      @NonNull TextView labelSignature, @NonNull TextView labelSignatureAlgorithm,
      @NonNull TextView labelSubject, @NonNull TextView labelSubjectC,
      @NonNull TextView labelSubjectCN, @NonNull TextView labelSubjectL,
      @NonNull TextView labelSubjectO, @NonNull TextView labelSubjectOU,
      @NonNull TextView labelSubjectST, @NonNull TextView labelValidity,
      @NonNull TextView labelValidityFrom, @NonNull TextView labelValidityTo,
      @NonNull MaterialButton ok, @NonNull TextView question, @NonNull TextView reasonCertExpired,
      @NonNull TextView reasonCertNotTrusted, @NonNull TextView reasonCertNotYetValid,
      @NonNull TextView reasonHostnameNotVerified, @NonNull LinearLayout root,
      @NonNull TextView valueIssuerC, @NonNull TextView valueIssuerCN,
      @NonNull TextView valueIssuerL, @NonNull TextView valueIssuerO,
      @NonNull TextView valueIssuerOU, @NonNull TextView valueIssuerST,
      @NonNull TextView valueSignature, @NonNull TextView valueSignatureAlgorithm,
      @NonNull TextView valueSubjectC, @NonNull TextView valueSubjectCN,
      @NonNull TextView valueSubjectL, @NonNull TextView valueSubjectO,
      @NonNull TextView valueSubjectOU, @NonNull TextView valueSubjectST,
      @NonNull TextView valueValidityFrom, @NonNull TextView valueValidityTo) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.detailsBtn = detailsBtn;
    this.detailsScroll = detailsScroll;
    this.detailsView = detailsView;
    this.header = header;
    this.labelIssuer = labelIssuer;
    this.labelIssuerC = labelIssuerC;
    this.labelIssuerCN = labelIssuerCN;
    this.labelIssuerL = labelIssuerL;
    this.labelIssuerO = labelIssuerO;
    this.labelIssuerOU = labelIssuerOU;
    this.labelIssuerST = labelIssuerST;
    this.labelSignature = labelSignature;
    this.labelSignatureAlgorithm = labelSignatureAlgorithm;
    this.labelSubject = labelSubject;
    this.labelSubjectC = labelSubjectC;
    this.labelSubjectCN = labelSubjectCN;
    this.labelSubjectL = labelSubjectL;
    this.labelSubjectO = labelSubjectO;
    this.labelSubjectOU = labelSubjectOU;
    this.labelSubjectST = labelSubjectST;
    this.labelValidity = labelValidity;
    this.labelValidityFrom = labelValidityFrom;
    this.labelValidityTo = labelValidityTo;
    this.ok = ok;
    this.question = question;
    this.reasonCertExpired = reasonCertExpired;
    this.reasonCertNotTrusted = reasonCertNotTrusted;
    this.reasonCertNotYetValid = reasonCertNotYetValid;
    this.reasonHostnameNotVerified = reasonHostnameNotVerified;
    this.root = root;
    this.valueIssuerC = valueIssuerC;
    this.valueIssuerCN = valueIssuerCN;
    this.valueIssuerL = valueIssuerL;
    this.valueIssuerO = valueIssuerO;
    this.valueIssuerOU = valueIssuerOU;
    this.valueIssuerST = valueIssuerST;
    this.valueSignature = valueSignature;
    this.valueSignatureAlgorithm = valueSignatureAlgorithm;
    this.valueSubjectC = valueSubjectC;
    this.valueSubjectCN = valueSubjectCN;
    this.valueSubjectL = valueSubjectL;
    this.valueSubjectO = valueSubjectO;
    this.valueSubjectOU = valueSubjectOU;
    this.valueSubjectST = valueSubjectST;
    this.valueValidityFrom = valueValidityFrom;
    this.valueValidityTo = valueValidityTo;
  }

  /**
   * Meets the ViewBinding contract with the more specific LinearLayout return type, so callers get
   * the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout attributes are not resolved
   * against any container; use the three-argument form when a parent is known.
   */
  @NonNull
  public static SslValidatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added with
   * parent.addView after it is inflated.
   */
  @NonNull
  public static SslValidatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so that it returns the layout's own root rather
    // than parent; bind needs that root to cast it to LinearLayout. Passing parent still lets the
    // inflater build layout params from it.
    View root = inflater.inflate(R.layout.ssl_validator_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id raises its exception with the view already
    // attached to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids. The root itself must be a
   * LinearLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static SslValidatorLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that it still holds the last id tried when a lookup
    // breaks out; the error path at the end reads it to name the missing view.
    int id;
    // The labelled block serves as an early exit: each failed lookup jumps past the return to the
    // throw, and the return at the end is the only normal way out of the block.
    missingId: {
      id = R.id.cancel;
      // findChildViewById returns null when no view with that id exists under rootView. The result
      // is cast to the declared type, so a view of another type with the same id fails with
      // ClassCastException rather than returning null.
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // The lookups run in a fixed order, so when several ids are absent only the first in this
      // sequence is reported; for example, if both details_btn and header are missing, the message
      // names details_btn.
      id = R.id.details_btn;
      MaterialButton detailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (detailsBtn == null) {
        break missingId;
      }

      id = R.id.details_scroll;
      ScrollView detailsScroll = ViewBindings.findChildViewById(rootView, id);
      if (detailsScroll == null) {
        break missingId;
      }

      id = R.id.details_view;
      LinearLayout detailsView = ViewBindings.findChildViewById(rootView, id);
      if (detailsView == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.label_issuer;
      TextView labelIssuer = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuer == null) {
        break missingId;
      }

      id = R.id.label_issuer_C;
      TextView labelIssuerC = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerC == null) {
        break missingId;
      }

      id = R.id.label_issuer_CN;
      TextView labelIssuerCN = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerCN == null) {
        break missingId;
      }

      id = R.id.label_issuer_L;
      TextView labelIssuerL = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerL == null) {
        break missingId;
      }

      id = R.id.label_issuer_O;
      TextView labelIssuerO = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerO == null) {
        break missingId;
      }

      id = R.id.label_issuer_OU;
      TextView labelIssuerOU = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerOU == null) {
        break missingId;
      }

      id = R.id.label_issuer_ST;
      TextView labelIssuerST = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerST == null) {
        break missingId;
      }

      id = R.id.label_signature;
      TextView labelSignature = ViewBindings.findChildViewById(rootView, id);
      if (labelSignature == null) {
        break missingId;
      }

      id = R.id.label_signature_algorithm;
      TextView labelSignatureAlgorithm = ViewBindings.findChildViewById(rootView, id);
      if (labelSignatureAlgorithm == null) {
        break missingId;
      }

      id = R.id.label_subject;
      TextView labelSubject = ViewBindings.findChildViewById(rootView, id);
      if (labelSubject == null) {
        break missingId;
      }

      id = R.id.label_subject_C;
      TextView labelSubjectC = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectC == null) {
        break missingId;
      }

      id = R.id.label_subject_CN;
      TextView labelSubjectCN = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectCN == null) {
        break missingId;
      }

      id = R.id.label_subject_L;
      TextView labelSubjectL = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectL == null) {
        break missingId;
      }

      id = R.id.label_subject_O;
      TextView labelSubjectO = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectO == null) {
        break missingId;
      }

      id = R.id.label_subject_OU;
      TextView labelSubjectOU = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectOU == null) {
        break missingId;
      }

      id = R.id.label_subject_ST;
      TextView labelSubjectST = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectST == null) {
        break missingId;
      }

      id = R.id.label_validity;
      TextView labelValidity = ViewBindings.findChildViewById(rootView, id);
      if (labelValidity == null) {
        break missingId;
      }

      id = R.id.label_validity_from;
      TextView labelValidityFrom = ViewBindings.findChildViewById(rootView, id);
      if (labelValidityFrom == null) {
        break missingId;
      }

      id = R.id.label_validity_to;
      TextView labelValidityTo = ViewBindings.findChildViewById(rootView, id);
      if (labelValidityTo == null) {
        break missingId;
      }

      id = R.id.ok;
      MaterialButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.reason_cert_expired;
      TextView reasonCertExpired = ViewBindings.findChildViewById(rootView, id);
      if (reasonCertExpired == null) {
        break missingId;
      }

      id = R.id.reason_cert_not_trusted;
      TextView reasonCertNotTrusted = ViewBindings.findChildViewById(rootView, id);
      if (reasonCertNotTrusted == null) {
        break missingId;
      }

      id = R.id.reason_cert_not_yet_valid;
      TextView reasonCertNotYetValid = ViewBindings.findChildViewById(rootView, id);
      if (reasonCertNotYetValid == null) {
        break missingId;
      }

      id = R.id.reason_hostname_not_verified;
      TextView reasonHostnameNotVerified = ViewBindings.findChildViewById(rootView, id);
      if (reasonHostnameNotVerified == null) {
        break missingId;
      }

      // The root is cast, not looked up, partway through the sequence. If rootView is not a
      // LinearLayout this throws ClassCastException here, after the earlier lookups have
      // succeeded, instead of the missing-id exception.
      LinearLayout root = (LinearLayout) rootView;

      // The value lookups follow the cast and break out exactly as the earlier ones do.
      id = R.id.value_issuer_C;
      TextView valueIssuerC = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerC == null) {
        break missingId;
      }

      id = R.id.value_issuer_CN;
      TextView valueIssuerCN = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerCN == null) {
        break missingId;
      }

      id = R.id.value_issuer_L;
      TextView valueIssuerL = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerL == null) {
        break missingId;
      }

      id = R.id.value_issuer_O;
      TextView valueIssuerO = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerO == null) {
        break missingId;
      }

      id = R.id.value_issuer_OU;
      TextView valueIssuerOU = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerOU == null) {
        break missingId;
      }

      id = R.id.value_issuer_ST;
      TextView valueIssuerST = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerST == null) {
        break missingId;
      }

      id = R.id.value_signature;
      TextView valueSignature = ViewBindings.findChildViewById(rootView, id);
      if (valueSignature == null) {
        break missingId;
      }

      id = R.id.value_signature_algorithm;
      TextView valueSignatureAlgorithm = ViewBindings.findChildViewById(rootView, id);
      if (valueSignatureAlgorithm == null) {
        break missingId;
      }

      id = R.id.value_subject_C;
      TextView valueSubjectC = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectC == null) {
        break missingId;
      }

      id = R.id.value_subject_CN;
      TextView valueSubjectCN = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectCN == null) {
        break missingId;
      }

      id = R.id.value_subject_L;
      TextView valueSubjectL = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectL == null) {
        break missingId;
      }

      id = R.id.value_subject_O;
      TextView valueSubjectO = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectO == null) {
        break missingId;
      }

      id = R.id.value_subject_OU;
      TextView valueSubjectOU = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectOU == null) {
        break missingId;
      }

      id = R.id.value_subject_ST;
      TextView valueSubjectST = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectST == null) {
        break missingId;
      }

      id = R.id.value_validity_from;
      TextView valueValidityFrom = ViewBindings.findChildViewById(rootView, id);
      if (valueValidityFrom == null) {
        break missingId;
      }

      id = R.id.value_validity_to;
      TextView valueValidityTo = ViewBindings.findChildViewById(rootView, id);
      if (valueValidityTo == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; rootView is cast again for the first
      // argument, giving the same object as root.
      return new SslValidatorLayoutBinding((LinearLayout) rootView, cancel, detailsBtn,
          detailsScroll, detailsView, header, labelIssuer, labelIssuerC, labelIssuerCN, labelIssuerL,
          labelIssuerO, labelIssuerOU, labelIssuerST, labelSignature, labelSignatureAlgorithm,
          labelSubject, labelSubjectC, labelSubjectCN, labelSubjectL, labelSubjectO, labelSubjectOU,
          labelSubjectST, labelValidity, labelValidityFrom, labelValidityTo, ok, question,
          reasonCertExpired, reasonCertNotTrusted, reasonCertNotYetValid, reasonHostnameNotVerified,
          root, valueIssuerC, valueIssuerCN, valueIssuerL, valueIssuerO, valueIssuerOU, valueIssuerST,
          valueSignature, valueSignatureAlgorithm, valueSubjectC, valueSubjectCN, valueSubjectL,
          valueSubjectO, valueSubjectOU, valueSubjectST, valueValidityFrom, valueValidityTo);
    }
    // After a break, id holds the id of the lookup that failed; getResourceName turns it into the
    // package:type/entry form, so a missing details_scroll yields a name ending in
    // id/details_scroll.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with the resource name appended, so
    // callers that want to catch it must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
