/*
 * Lets layouts inflate this ViewPager from XML by handing the context and attribute set straight
 * to the superclass.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {
    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPagingEnabled(boolean enabled) {
    }
}
