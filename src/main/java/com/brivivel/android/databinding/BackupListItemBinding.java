/*
 * Binds the backup_list_item layout. inflate builds the tree, and bind requires one TextView with
 * ID name under a LinearLayout root, throwing a NullPointerException that carries the ID's
 * resource name when that view is missing.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class BackupListItemBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final TextView name;
	
	private BackupListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView name) {
		this.rootView = rootView;
		this.name = name;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static BackupListItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static BackupListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The inflater never attaches the view itself. The view is added to parent only when
		// attachToParent is true, and that case needs parent to be non-null.
		View root = inflater.inflate(R.layout.backup_list_item, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static BackupListItemBinding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			id = R.id.name;
			TextView name = ViewBindings.findChildViewById(rootView, id);
			if (name == null) {
				break missingId;
			}
			
			// The cast assumes the layout's root is a LinearLayout; any other root type throws
			// ClassCastException here.
			return new BackupListItemBinding((LinearLayout) rootView, name);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
