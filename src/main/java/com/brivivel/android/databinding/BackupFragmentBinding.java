/*
 * Holds typed references to the views of the backup_fragment layout, so callers need not look each
 * one up again. Either inflate method builds the view tree from that layout and passes it to bind.
 * bind finds each required view by ID under the root, throws a NullPointerException naming the
 * first one that is absent, and otherwise wraps the root and the views in a new instance whose
 * fields never change.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class BackupFragmentBinding implements ViewBinding {
	@NonNull
	private final ScrollView rootView;
	
	@NonNull
	public final MaterialButton backupNow;
	
	@NonNull
	public final TextView backupSettingsTitle;
	
	@NonNull
	public final SwitchCompat calendar;
	
	@NonNull
	public final SwitchCompat contacts;
	
	@NonNull
	public final MaterialButton contactsDatepicker;
	
	/**
	 * bind does not look this field up; it sets it to the root itself, so this field and getRoot()
	 * return the same ScrollView object.
	 */
	@NonNull
	public final ScrollView contactsLinearLayout;
	
	@NonNull
	public final SwitchCompat dailyBackup;
	
	@NonNull
	public final TextView dataToBackUpTitle;
	
	@NonNull
	public final TextView lastBackupWithDate;
	
	private BackupFragmentBinding(@NonNull ScrollView rootView,
								  @NonNull MaterialButton backupNow,
								  @NonNull TextView backupSettingsTitle,
								  @NonNull SwitchCompat calendar,
								  @NonNull SwitchCompat contacts,
								  @NonNull MaterialButton contactsDatepicker,
								  @NonNull ScrollView contactsLinearLayout,
								  @NonNull SwitchCompat dailyBackup,
								  @NonNull TextView dataToBackUpTitle,
								  @NonNull TextView lastBackupWithDate) {
		this.rootView = rootView;
		this.backupNow = backupNow;
		this.backupSettingsTitle = backupSettingsTitle;
		this.calendar = calendar;
		this.contacts = contacts;
		this.contactsDatepicker = contactsDatepicker;
		this.contactsLinearLayout = contactsLinearLayout;
		this.dailyBackup = dailyBackup;
		this.dataToBackUpTitle = dataToBackUpTitle;
		this.lastBackupWithDate = lastBackupWithDate;
	}
	
	@Override
	@NonNull
	public ScrollView getRoot() {
		return rootView;
	}
	
	@NonNull
	public static BackupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
		// With no parent, the inflater has none to build layout params from, and the view is
		// returned unattached.
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static BackupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot is always false here, so the inflater returns the inflated view rather than
		// the parent, and bind receives the layout's own root. A non-null parent still lets the
		// inflater derive layout params. If attachToParent is true while parent is null,
		// parent.addView throws.
		View root = inflater.inflate(R.layout.backup_fragment, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static BackupFragmentBinding bind(@NonNull View rootView) {
		int id;
		// Each step stores its ID in id before the lookup, so a break leaves id naming the view
		// that was absent. Lookups run in the listed order, and only the first missing view is
		// reported.
		missingId:
		{
			id = R.id.backup_now;
			MaterialButton backupNow = ViewBindings.findChildViewById(rootView, id);
			if (backupNow == null) {
				break missingId;
			}
			
			id = R.id.backup_settings_title;
			TextView backupSettingsTitle = ViewBindings.findChildViewById(rootView, id);
			if (backupSettingsTitle == null) {
				break missingId;
			}
			
			id = R.id.calendar;
			SwitchCompat calendar = ViewBindings.findChildViewById(rootView, id);
			if (calendar == null) {
				break missingId;
			}
			
			id = R.id.contacts;
			SwitchCompat contacts = ViewBindings.findChildViewById(rootView, id);
			if (contacts == null) {
				break missingId;
			}
			
			id = R.id.contacts_datepicker;
			MaterialButton contactsDatepicker = ViewBindings.findChildViewById(rootView, id);
			if (contactsDatepicker == null) {
				break missingId;
			}
			
			// This step does no lookup and does not update id. The cast throws ClassCastException
			// if the inflated root is not a ScrollView.
			ScrollView contactsLinearLayout = (ScrollView) rootView;
			
			id = R.id.daily_backup;
			SwitchCompat dailyBackup = ViewBindings.findChildViewById(rootView, id);
			if (dailyBackup == null) {
				break missingId;
			}
			
			id = R.id.data_to_back_up_title;
			TextView dataToBackUpTitle = ViewBindings.findChildViewById(rootView, id);
			if (dataToBackUpTitle == null) {
				break missingId;
			}
			
			id = R.id.last_backup_with_date;
			TextView lastBackupWithDate = ViewBindings.findChildViewById(rootView, id);
			if (lastBackupWithDate == null) {
				break missingId;
			}
			
			return new BackupFragmentBinding((ScrollView) rootView, backupNow, backupSettingsTitle,
					calendar, contacts, contactsDatepicker, contactsLinearLayout, dailyBackup, dataToBackUpTitle,
					lastBackupWithDate);
		}
		// getResourceName returns the "package:type/entry" form, so a missing backup_now produces
		// a message ending in ":id/backup_now". If the ID is unknown to these resources,
		// getResourceName throws Resources.NotFoundException instead.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
