/*
 * Binds the three required children of the template button layout, an image view, a card container
 * and a name text, to typed fields under a LinearLayout root. inflate always creates the view
 * unattached, adds it to parent only on request, and then calls bind, which checks each id in turn
 * and throws, naming the first one that is missing.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.brivivel.android.R;

public final class TemplateButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView template;

  @NonNull
  public final MaterialCardView templateContainer;

  @NonNull
  public final TextView templateName;

  private TemplateButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView template,
      @NonNull MaterialCardView templateContainer, @NonNull TextView templateName) {
    this.rootView = rootView;
    this.template = template;
    this.templateContainer = templateContainer;
    this.templateName = templateName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the inflated LinearLayout rather than
    // parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.template_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateButtonBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out here and reaches the throw with id naming that view; template is
    // checked before template_container and template_name.
    missingId: {
      id = R.id.template;
      ImageView template = ViewBindings.findChildViewById(rootView, id);
      if (template == null) {
        break missingId;
      }

      id = R.id.template_container;
      MaterialCardView templateContainer = ViewBindings.findChildViewById(rootView, id);
      if (templateContainer == null) {
        break missingId;
      }

      id = R.id.template_name;
      TextView templateName = ViewBindings.findChildViewById(rootView, id);
      if (templateName == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; because the root is not looked up,
      // a wrong root type fails with ClassCastException only after all three lookups succeed.
      return new TemplateButtonBinding((LinearLayout) rootView, template, templateContainer,
          templateName);
    }
    // If, for example, template_name is absent, id is R.id.template_name and the message ends with
    // its resource name, of the form package:id/template_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
