/*
 * Gives typed access to the views of the ssl_untrusted_cert_layout resource, so callers reach each
 * child through a field instead of repeating id lookups. Callers either use one of the two inflate
 * methods, which inflate the layout and pass its root to bind, or call bind directly on a view
 * that is already inflated. bind looks up every child by id in a fixed order and, only when all
 * are found, passes them to the private constructor. The first id that cannot be found stops the
 * search and raises a NullPointerException naming that resource. The root itself must be a
 * LinearLayout, because bind casts it rather than looking it up.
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

/**
 * Every field is final and set once by the constructor, so a binding always points at the view
 * tree it was built from; re-inflating the layout needs a new binding.
 */
public final class SslUntrustedCertLayoutBinding implements ViewBinding {
  /**
   * Same object as the public root field, since bind passes the cast rootView for both; getRoot
   * returns this one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.cancel as a MaterialButton; this class attaches no listeners to it or to any
   * other view.
   */
  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final MaterialButton detailsBtn;

  @NonNull
  public final ScrollView detailsScroll;

  @NonNull
  public final LinearLayout detailsView;

  @NonNull
  public final TextView header;

  /**
   * The label* fields and the value* fields are separate TextViews, each found by its own id;
   * labelIssuer, labelSignature, labelSubject and labelValidity have no value field with a
   * matching suffix.
   */
  @NonNull
  public final TextView labelCertificateFingerprint;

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
   * nullCert and the reason* TextViews are only found and stored here; this class never sets their
   * text or visibility, so any choice of which one shows is left to the caller.
   */
  @NonNull
  public final TextView nullCert;

  @NonNull
  public final MaterialButton ok;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView reasonCertExpired;

  @NonNull
  public final TextView reasonCertNotTrusted;

  @NonNull
  public final TextView reasonCertNotYetValid;

  @NonNull
  public final TextView reasonHostnameNotVerified;

  @NonNull
  public final TextView reasonNoInfoAboutError;

  /**
   * Not found by id: bind fills it by casting the root view itself, so it can never be the cause
   * of the missing-view exception.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Like the label fields, every value* field is required, so a layout variant lacking any of
   * these ids makes bind throw instead of leaving the field null.
   */
  @NonNull
  public final TextView valueCertificateFingerprint;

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

  private SslUntrustedCertLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancel, @NonNull MaterialButton detailsBtn,
      @NonNull ScrollView detailsScroll, @NonNull LinearLayout detailsView, @NonNull TextView header,
      @NonNull TextView labelCertificateFingerprint, @NonNull TextView labelIssuer,
      @NonNull TextView labelIssuerC, @NonNull TextView labelIssuerCN, @NonNull TextView labelIssuerL,
      @NonNull TextView labelIssuerO, @NonNull TextView labelIssuerOU,
      @NonNull TextView labelIssuerST, @NonNull TextView labelSignature,
      @NonNull TextView labelSignatureAlgorithm, @NonNull TextView labelSubject,
      @NonNull TextView labelSubjectC, @NonNull TextView labelSubjectCN,
      @NonNull TextView labelSubjectL, @NonNull TextView labelSubjectO,
      @NonNull TextView labelSubjectOU, @NonNull TextView labelSubjectST,
      @NonNull TextView labelValidity, @NonNull TextView labelValidityFrom,
      @NonNull TextView labelValidityTo, @NonNull TextView nullCert, @NonNull MaterialButton ok,
      @NonNull TextView question, @NonNull TextView reasonCertExpired,
      @NonNull TextView reasonCertNotTrusted, @NonNull TextView reasonCertNotYetValid,
      @NonNull TextView reasonHostnameNotVerified, @NonNull TextView reasonNoInfoAboutError,
      @NonNull LinearLayout root, @NonNull TextView valueCertificateFingerprint,
      @NonNull TextView valueIssuerC, @NonNull TextView valueIssuerCN, @NonNull TextView valueIssuerL,
      @NonNull TextView valueIssuerO, @NonNull TextView valueIssuerOU,
      @NonNull TextView valueIssuerST, @NonNull TextView valueSignatureAlgorithm,
      @NonNull TextView valueSubjectC, @NonNull TextView valueSubjectCN,
      @NonNull TextView valueSubjectL, @NonNull TextView valueSubjectO,
      @NonNull TextView valueSubjectOU, @NonNull TextView valueSubjectST,
      @NonNull TextView valueValidityFrom, @NonNull TextView valueValidityTo) {
    // Stores each reference as given, with no null checks; the guarantee comes entirely from bind.
    this.rootView = rootView;
    this.cancel = cancel;
    this.detailsBtn = detailsBtn;
    this.detailsScroll = detailsScroll;
    this.detailsView = detailsView;
    this.header = header;
    this.labelCertificateFingerprint = labelCertificateFingerprint;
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
    this.nullCert = nullCert;
    this.ok = ok;
    this.question = question;
    this.reasonCertExpired = reasonCertExpired;
    this.reasonCertNotTrusted = reasonCertNotTrusted;
    this.reasonCertNotYetValid = reasonCertNotYetValid;
    this.reasonHostnameNotVerified = reasonHostnameNotVerified;
    this.reasonNoInfoAboutError = reasonNoInfoAboutError;
    this.root = root;
    this.valueCertificateFingerprint = valueCertificateFingerprint;
    this.valueIssuerC = valueIssuerC;
    this.valueIssuerCN = valueIssuerCN;
    this.valueIssuerL = valueIssuerL;
    this.valueIssuerO = valueIssuerO;
    this.valueIssuerOU = valueIssuerOU;
    this.valueIssuerST = valueIssuerST;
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
   * Returns the root passed to bind, whether or not it has been attached to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the layout root gets no LayoutParams built from its layout_* attributes
   * and the result is never attached; the caller must add it to a container if needed.
   */
  @NonNull
  public static SslUntrustedCertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build LayoutParams for the layout root from that parent
   * even when attachToParent is false. With attachToParent true, parent must be non-null, since it
   * is dereferenced to add the view.
   */
  @NonNull
  public static SslUntrustedCertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself rather than
    // parent, which is the view bind needs; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.ssl_untrusted_cert_layout, parent, false);
    // Adding after inflation gives the same end result as letting the inflater attach, while still
    // keeping a reference to the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is returned whether or not the view was attached, so callers that attached still
    // get typed access to the children.
    return bind(root);
  }

  /**
   * Works on any already inflated view, for example one included in a larger layout, as long as
   * its subtree holds every required id and the view itself is a LinearLayout.
   */
  @NonNull
  public static SslUntrustedCertLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing ends up in the exception below.
    int id;
    // The labeled block turns each failed lookup into a jump past the final return. Because id is
    // assigned just before each lookup, it still holds the id that failed when control lands after
    // the block; e.g. if cancel is found but details_btn is not, id equals R.id.details_btn at the
    // break and that name goes into the message.
    missingId: {
      id = R.id.cancel;
      // findChildViewById searches only the descendants of rootView, not rootView itself, and
      // returns null if rootView is not a ViewGroup; in that case this first lookup fails and
      // cancel is the id reported.
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // Each further step repeats the same pattern: set id, look up, break on null. Keeping the id
      // assignment before the lookup is what makes the error name correct.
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

      id = R.id.label_certificate_fingerprint;
      TextView labelCertificateFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (labelCertificateFingerprint == null) {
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

      // The generic return of findChildViewById is inferred from the local variable type, so a
      // view whose id matches but whose class differs surfaces as a ClassCastException here, not
      // as the missing-view exception.
      id = R.id.null_cert;
      TextView nullCert = ViewBindings.findChildViewById(rootView, id);
      if (nullCert == null) {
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

      id = R.id.reason_no_info_about_error;
      TextView reasonNoInfoAboutError = ViewBindings.findChildViewById(rootView, id);
      if (reasonNoInfoAboutError == null) {
        break missingId;
      }

      // A plain cast placed among the lookups: it leaves id unchanged, and a root that is not a
      // LinearLayout throws ClassCastException here, after all the earlier lookups have succeeded.
      LinearLayout root = (LinearLayout) rootView;

      // Lookups resume for the value* views in the same order as the fields; a failure here still
      // reports the correct id, because the cast above did not touch id.
      id = R.id.value_certificate_fingerprint;
      TextView valueCertificateFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (valueCertificateFingerprint == null) {
        break missingId;
      }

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

      // Last lookup; passing this check means no local below is null, so the constructor can
      // safely take them all.
      id = R.id.value_validity_to;
      TextView valueValidityTo = ViewBindings.findChildViewById(rootView, id);
      if (valueValidityTo == null) {
        break missingId;
      }

      // rootView is cast a second time for the first argument, so rootView and root end up
      // referring to the same LinearLayout.
      return new SslUntrustedCertLayoutBinding((LinearLayout) rootView, cancel, detailsBtn,
          detailsScroll, detailsView, header, labelCertificateFingerprint, labelIssuer, labelIssuerC,
          labelIssuerCN, labelIssuerL, labelIssuerO, labelIssuerOU, labelIssuerST, labelSignature,
          labelSignatureAlgorithm, labelSubject, labelSubjectC, labelSubjectCN, labelSubjectL,
          labelSubjectO, labelSubjectOU, labelSubjectST, labelValidity, labelValidityFrom,
          labelValidityTo, nullCert, ok, question, reasonCertExpired, reasonCertNotTrusted,
          reasonCertNotYetValid, reasonHostnameNotVerified, reasonNoInfoAboutError, root,
          valueCertificateFingerprint, valueIssuerC, valueIssuerCN, valueIssuerL, valueIssuerO,
          valueIssuerOU, valueIssuerST, valueSignatureAlgorithm, valueSubjectC, valueSubjectCN,
          valueSubjectL, valueSubjectO, valueSubjectOU, valueSubjectST, valueValidityFrom,
          valueValidityTo);
    }
    // Reached only through a break, since the block ends in a return; getResourceName gives the
    // full package:type/entry name of the failing id, which is easier to trace than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null or a partial binding means callers never receive a
    // binding with an unset field; the message carries the resource name taken from id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
