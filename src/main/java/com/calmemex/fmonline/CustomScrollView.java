/*
 * Adds no behaviour to ScrollView. With only the AttributeSet constructor, it can be inflated from
 * XML but not created from a Context alone.
 */
package com.calmemex.fmonline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scroll view of fragment_store_map, inflated from the layout.
 */
public class CustomScrollView extends ScrollView {

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
