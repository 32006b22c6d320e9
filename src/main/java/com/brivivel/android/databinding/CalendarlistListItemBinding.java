/*
 * Binds calendarlist_list_item, a LinearLayout root holding an ImageView icon, a CheckedTextView
 * name and a Spinner. bind looks these up in that order. It either returns an instance holding all
 * three or throws a NullPointerException naming the first missing ID.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class CalendarlistListItemBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final ImageView icon;
	
	/**
	 * findChildViewById is generic, so the cast happens at assignment in bind. A view with ID name
	 * that is not a CheckedTextView fails there with ClassCastException rather than with the
	 * missing-view error.
	 */
	@NonNull
	public final CheckedTextView name;
	
	@NonNull
	public final Spinner spinner;
	
	private CalendarlistListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
			@NonNull CheckedTextView name, @NonNull Spinner spinner) {
		this.rootView = rootView;
		this.icon = icon;
		this.name = name;
		this.spinner = spinner;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static CalendarlistListItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static CalendarlistListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The inflater never attaches the view; it is added afterwards only when attachToParent is
		// true, which requires a non-null parent.
		View root = inflater.inflate(R.layout.calendarlist_list_item, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static CalendarlistListItemBinding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			id = R.id.icon;
			ImageView icon = ViewBindings.findChildViewById(rootView, id);
			if (icon == null) {
				break missingId;
			}
			
			id = R.id.name;
			CheckedTextView name = ViewBindings.findChildViewById(rootView, id);
			if (name == null) {
				break missingId;
			}
			
			id = R.id.spinner;
			Spinner spinner = ViewBindings.findChildViewById(rootView, id);
			if (spinner == null) {
				break missingId;
			}
			
			// The root cast assumes a LinearLayout and happens only after every lookup has found
			// its view.
			return new CalendarlistListItemBinding((LinearLayout) rootView, icon, name, spinner);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
