/*
 * A ViewPager for the image preview that keeps ViewPager's behaviour, with only the inflation
 * constructor.
 */
package com.brivivel.android.ui.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The ViewPager of the image preview.
 */
public class CustomViewPager extends ViewPager {
  public CustomViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
