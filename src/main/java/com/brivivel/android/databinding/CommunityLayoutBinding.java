/*
 * Binds community_layout, whose root is a DrawerLayout holding headlines, body texts, image
 * buttons, a MaterialButton and a ScrollView. inflate builds the tree and passes it to bind. bind
 * resolves seventeen views by ID in a fixed order, takes the root itself as the eighteenth, and
 * hands all of them plus the root to the private constructor. The first absent view ends binding
 * with a NullPointerException naming its resource; otherwise every field is set once and never
 * changes.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

/**
 * The constructor is private, so bind, directly or through inflate, is the only way to get an
 * instance.
 */
public final class CommunityLayoutBinding implements ViewBinding {
	@NonNull
	private final DrawerLayout rootView;
	
	@NonNull
	public final ImageButton communityBetaApk;
	
	@NonNull
	public final ImageButton communityBetaFdroid;
	
	@NonNull
	public final TextView communityBetaHeadline;
	
	@NonNull
	public final TextView communityBetaText;
	
	@NonNull
	public final TextView communityContributeForumText;
	
	@NonNull
	public final TextView communityContributeGithubText;
	
	@NonNull
	public final TextView communityContributeHeadline;
	
	@NonNull
	public final TextView communityContributeTranslateText;
	
	@NonNull
	public final TextView communityHeadline;
	
	@NonNull
	public final ImageButton communityReleaseCandidateFdroid;
	
	@NonNull
	public final TextView communityReleaseCandidateHeadline;
	
	@NonNull
	public final ImageButton communityReleaseCandidatePlaystore;
	
	@NonNull
	public final TextView communityReleaseCandidateText;
	
	@NonNull
	public final TextView communityTestingBugText;
	
	@NonNull
	public final MaterialButton communityTestingReport;
	
	@NonNull
	public final TextView communityText;
	
	/**
	 * bind fills this field with the root rather than a lookup, so it is the same object that
	 * getRoot() returns, and the layout needs no separate ID for it.
	 */
	@NonNull
	public final DrawerLayout drawerLayout;
	
	/**
	 * Found by the camel-case ID R.id.scrollView, unlike the underscore IDs of the other views, so
	 * the layout's ID must keep exactly that spelling.
	 */
	@NonNull
	public final ScrollView scrollView;
	
	/**
	 * Eleven of the nineteen parameters are TextViews and four are ImageButtons, often side by
	 * side. Reordering the arguments in bind's final call still compiles but silently puts views
	 * in the wrong fields, so the call must follow this parameter order.
	 */
	private CommunityLayoutBinding(@NonNull DrawerLayout rootView, @NonNull ImageButton communityBetaApk,
			@NonNull ImageButton communityBetaFdroid, @NonNull TextView communityBetaHeadline,
			@NonNull TextView communityBetaText, @NonNull TextView communityContributeForumText,
			@NonNull TextView communityContributeGithubText, @NonNull TextView communityContributeHeadline,
			@NonNull TextView communityContributeTranslateText, @NonNull TextView communityHeadline,
			@NonNull ImageButton communityReleaseCandidateFdroid,
			@NonNull TextView communityReleaseCandidateHeadline,
			@NonNull ImageButton communityReleaseCandidatePlaystore,
			@NonNull TextView communityReleaseCandidateText, @NonNull TextView communityTestingBugText,
			@NonNull MaterialButton communityTestingReport, @NonNull TextView communityText,
			@NonNull DrawerLayout drawerLayout, @NonNull ScrollView scrollView) {
		this.rootView = rootView;
		this.communityBetaApk = communityBetaApk;
		this.communityBetaFdroid = communityBetaFdroid;
		this.communityBetaHeadline = communityBetaHeadline;
		this.communityBetaText = communityBetaText;
		this.communityContributeForumText = communityContributeForumText;
		this.communityContributeGithubText = communityContributeGithubText;
		this.communityContributeHeadline = communityContributeHeadline;
		this.communityContributeTranslateText = communityContributeTranslateText;
		this.communityHeadline = communityHeadline;
		this.communityReleaseCandidateFdroid = communityReleaseCandidateFdroid;
		this.communityReleaseCandidateHeadline = communityReleaseCandidateHeadline;
		this.communityReleaseCandidatePlaystore = communityReleaseCandidatePlaystore;
		this.communityReleaseCandidateText = communityReleaseCandidateText;
		this.communityTestingBugText = communityTestingBugText;
		this.communityTestingReport = communityTestingReport;
		this.communityText = communityText;
		this.drawerLayout = drawerLayout;
		this.scrollView = scrollView;
	}
	
	@Override
	@NonNull
	public DrawerLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static CommunityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		// No parent is given, so the returned DrawerLayout is detached and has no layout params
		// derived from a parent.
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static CommunityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// attachToRoot stays false so the inflater returns the layout's root, which bind needs.
		// Adding it to parent afterwards requires parent to be non-null whenever attachToParent is
		// true.
		View root = inflater.inflate(R.layout.community_layout, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static CommunityLayoutBinding bind(@NonNull View rootView) {
		int id;
		// Each step sets id before its lookup, so the break reports exactly the view that failed.
		// For example, if only community_testing_report is missing, the fourteen lookups before it
		// succeed, id becomes R.id.community_testing_report, the lookup returns null, and the
		// break reports that name; community_text and scrollView are never searched.
		missingId:
		{
			id = R.id.community_beta_apk;
			ImageButton communityBetaApk = ViewBindings.findChildViewById(rootView, id);
			if (communityBetaApk == null) {
				break missingId;
			}
			
			id = R.id.community_beta_fdroid;
			ImageButton communityBetaFdroid = ViewBindings.findChildViewById(rootView, id);
			if (communityBetaFdroid == null) {
				break missingId;
			}
			
			id = R.id.community_beta_headline;
			TextView communityBetaHeadline = ViewBindings.findChildViewById(rootView, id);
			if (communityBetaHeadline == null) {
				break missingId;
			}
			
			id = R.id.community_beta_text;
			TextView communityBetaText = ViewBindings.findChildViewById(rootView, id);
			if (communityBetaText == null) {
				break missingId;
			}
			
			id = R.id.community_contribute_forum_text;
			TextView communityContributeForumText = ViewBindings.findChildViewById(rootView, id);
			if (communityContributeForumText == null) {
				break missingId;
			}
			
			id = R.id.community_contribute_github_text;
			TextView communityContributeGithubText = ViewBindings.findChildViewById(rootView, id);
			if (communityContributeGithubText == null) {
				break missingId;
			}
			
			id = R.id.community_contribute_headline;
			TextView communityContributeHeadline = ViewBindings.findChildViewById(rootView, id);
			if (communityContributeHeadline == null) {
				break missingId;
			}
			
			id = R.id.community_contribute_translate_text;
			TextView communityContributeTranslateText = ViewBindings.findChildViewById(rootView, id);
			if (communityContributeTranslateText == null) {
				break missingId;
			}
			
			id = R.id.community_headline;
			TextView communityHeadline = ViewBindings.findChildViewById(rootView, id);
			if (communityHeadline == null) {
				break missingId;
			}
			
			id = R.id.community_release_candidate_fdroid;
			ImageButton communityReleaseCandidateFdroid = ViewBindings.findChildViewById(rootView, id);
			if (communityReleaseCandidateFdroid == null) {
				break missingId;
			}
			
			id = R.id.community_release_candidate_headline;
			TextView communityReleaseCandidateHeadline = ViewBindings.findChildViewById(rootView, id);
			if (communityReleaseCandidateHeadline == null) {
				break missingId;
			}
			
			id = R.id.community_release_candidate_playstore;
			ImageButton communityReleaseCandidatePlaystore = ViewBindings.findChildViewById(rootView, id);
			if (communityReleaseCandidatePlaystore == null) {
				break missingId;
			}
			
			id = R.id.community_release_candidate_text;
			TextView communityReleaseCandidateText = ViewBindings.findChildViewById(rootView, id);
			if (communityReleaseCandidateText == null) {
				break missingId;
			}
			
			id = R.id.community_testing_bug_text;
			TextView communityTestingBugText = ViewBindings.findChildViewById(rootView, id);
			if (communityTestingBugText == null) {
				break missingId;
			}
			
			id = R.id.community_testing_report;
			MaterialButton communityTestingReport = ViewBindings.findChildViewById(rootView, id);
			if (communityTestingReport == null) {
				break missingId;
			}
			
			id = R.id.community_text;
			TextView communityText = ViewBindings.findChildViewById(rootView, id);
			if (communityText == null) {
				break missingId;
			}
			
			// This step neither looks anything up nor changes id. A root that is not a
			// DrawerLayout throws ClassCastException here, before scrollView is checked, instead
			// of producing a missing-view message.
			DrawerLayout drawerLayout = (DrawerLayout) rootView;
			
			id = R.id.scrollView;
			ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
			if (scrollView == null) {
				break missingId;
			}
			
			// Every argument here is a non-null view from the steps above, and the positions must
			// match the constructor's parameters one for one.
			return new CommunityLayoutBinding((DrawerLayout) rootView, communityBetaApk, communityBetaFdroid,
					communityBetaHeadline, communityBetaText, communityContributeForumText,
					communityContributeGithubText, communityContributeHeadline, communityContributeTranslateText,
					communityHeadline, communityReleaseCandidateFdroid, communityReleaseCandidateHeadline,
					communityReleaseCandidatePlaystore, communityReleaseCandidateText, communityTestingBugText,
					communityTestingReport, communityText, drawerLayout, scrollView);
		}
		// The message uses getResourceName's "package:type/entry" form. For example, a missing
		// scrollView yields a name ending in ":id/scrollView".
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
