/*
 * Binds choose_template, a LinearLayout root holding a TextInputEditText filename, a
 * TextInputLayout, a helper TextView and a RecyclerView. bind fetches filename, filenameContainer,
 * helperText and list in that order. It aborts with a NullPointerException naming the first
 * missing ID, and otherwise returns an instance whose fields stay fixed.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class ChooseTemplateBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final TextInputEditText filename;
	
	@NonNull
	public final TextInputLayout filenameContainer;
	
	@NonNull
	public final TextView helperText;
	
	@NonNull
	public final RecyclerView list;
	
	private ChooseTemplateBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText filename,
								  @NonNull TextInputLayout filenameContainer, @NonNull TextView helperText,
								  @NonNull RecyclerView list) {
		this.rootView = rootView;
		this.filename = filename;
		this.filenameContainer = filenameContainer;
		this.helperText = helperText;
		this.list = list;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static ChooseTemplateBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static ChooseTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Attaching happens only on request and by hand, so passing attachToParent true with a
		// null parent throws at addView.
		View root = inflater.inflate(R.layout.choose_template, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static ChooseTemplateBinding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			id = R.id.filename;
			// The edit text and its layout are each resolved by their own ID, and both are
			// required; neither is reached through the other.
			TextInputEditText filename = ViewBindings.findChildViewById(rootView, id);
			if (filename == null) {
				break missingId;
			}
			
			id = R.id.filename_container;
			TextInputLayout filenameContainer = ViewBindings.findChildViewById(rootView, id);
			if (filenameContainer == null) {
				break missingId;
			}
			
			id = R.id.helper_text;
			TextView helperText = ViewBindings.findChildViewById(rootView, id);
			if (helperText == null) {
				break missingId;
			}
			
			// Unlike BackuplistFragmentBinding, this lookup uses the app's own R.id.list, so an
			// absent list reports the app package's "id/list" name rather than the framework's.
			id = R.id.list;
			RecyclerView list = ViewBindings.findChildViewById(rootView, id);
			if (list == null) {
				break missingId;
			}
			
			return new ChooseTemplateBinding((LinearLayout) rootView, filename, filenameContainer, helperText,
					list);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
