package com.brivivel.android.ui.whatsnew;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shows how far the user has paged through the first-run and what's-new screens.
 */
public class ProgressIndicator extends LinearLayout {
  public ProgressIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
