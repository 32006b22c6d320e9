/*
 * A RecyclerView for the app's lists with RecyclerView's own behaviour and only the constructor
 * that layout inflation calls.
 */
package com.brivivel.android.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The RecyclerView of the app's lists.
 */
public class EmptyRecyclerView extends RecyclerView {
  public EmptyRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
