/*
 * Binds backuplist_fragment, a RelativeLayout root holding a RecyclerView, two LinearLayout
 * containers and a MaterialButton. Either inflate path ends in bind, which needs all four views.
 * The first view found missing, in lookup order, ends binding with a NullPointerException naming
 * its resource. On success, bind wraps the views in an instance whose fields never change.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class BackuplistFragmentBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;
	
	@NonNull
	public final LinearLayout contactlistRestoreSelectedContainer;
	
	@NonNull
	public final RecyclerView list;
	
	@NonNull
	public final LinearLayout loadingListContainer;
	
	@NonNull
	public final MaterialButton restoreSelected;
	
	private BackuplistFragmentBinding(@NonNull RelativeLayout rootView,
									  @NonNull LinearLayout contactlistRestoreSelectedContainer,
									  @NonNull RecyclerView list,
									  @NonNull LinearLayout loadingListContainer,
									  @NonNull MaterialButton restoreSelected) {
		this.rootView = rootView;
		this.contactlistRestoreSelectedContainer = contactlistRestoreSelectedContainer;
		this.list = list;
		this.loadingListContainer = loadingListContainer;
		this.restoreSelected = restoreSelected;
	}
	
	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static BackuplistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static BackuplistFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The view is attached by hand and only on request. A null parent combined with
		// attachToParent true throws at addView.
		View root = inflater.inflate(R.layout.backuplist_fragment, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static BackuplistFragmentBinding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			id = R.id.contactlist_restore_selected_container;
			LinearLayout contactlistRestoreSelectedContainer = ViewBindings.findChildViewById(rootView, id);
			if (contactlistRestoreSelectedContainer == null) {
				break missingId;
			}
			
			// This ID comes from the platform's android.R, not the app's R, so the layout must
			// declare the list with the framework ID. When the list is absent, the message names
			// "android:id/list".
			id = android.R.id.list;
			RecyclerView list = ViewBindings.findChildViewById(rootView, id);
			if (list == null) {
				break missingId;
			}
			
			id = R.id.loading_list_container;
			LinearLayout loadingListContainer = ViewBindings.findChildViewById(rootView, id);
			if (loadingListContainer == null) {
				break missingId;
			}
			
			id = R.id.restore_selected;
			MaterialButton restoreSelected = ViewBindings.findChildViewById(rootView, id);
			if (restoreSelected == null) {
				break missingId;
			}
			
			// The root is cast only after all four lookups succeed. A root that is not a
			// RelativeLayout then fails with ClassCastException, not with the missing-view error.
			return new BackuplistFragmentBinding((RelativeLayout) rootView, contactlistRestoreSelectedContainer, list,
					loadingListContainer, restoreSelected);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
