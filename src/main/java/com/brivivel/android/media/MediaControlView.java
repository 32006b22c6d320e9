/*
 * Media preview controls laid out as a LinearLayout, with only the constructor that layout
 * inflation calls.
 */
package com.brivivel.android.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The controls of the media preview.
 */
public class MediaControlView extends LinearLayout {
  public MediaControlView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
