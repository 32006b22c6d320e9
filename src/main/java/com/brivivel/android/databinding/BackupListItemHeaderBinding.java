/*
 * Binds backup_list_item_header, whose LinearLayout root holds a name TextView and a Spinner. Both
 * inflate paths hand the tree to bind, which looks up name and then spinner. It stops at the first
 * one that is absent and raises a NullPointerException carrying that ID's resource name.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class BackupListItemHeaderBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final TextView name;
	
	@NonNull
	public final Spinner spinner;
	
	private BackupListItemHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
			@NonNull Spinner spinner) {
		this.rootView = rootView;
		this.name = name;
		this.spinner = spinner;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static BackupListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
		// No parent is given, so the view is returned detached and has no layout params derived
		// from a parent.
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static BackupListItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.backup_list_item_header, parent, false);
		// attachToParent true with a null parent throws here, because the add is done by hand
		// rather than by the inflater.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static BackupListItemHeaderBinding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			id = R.id.name;
			TextView name = ViewBindings.findChildViewById(rootView, id);
			if (name == null) {
				break missingId;
			}
			
			// Reassigning id before this lookup lets the error path report spinner rather than
			// name when only the spinner is missing.
			id = R.id.spinner;
			Spinner spinner = ViewBindings.findChildViewById(rootView, id);
			if (spinner == null) {
				break missingId;
			}
			
			return new BackupListItemHeaderBinding((LinearLayout) rootView, name, spinner);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
