/*
 * Stand-in for the PhotoView library's zoomable image view, which no registry reachable here
 * serves: a plain ImageView with the constructor inflation calls, so that the image preview's
 * layout inflates. It does not zoom.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
  public PhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
