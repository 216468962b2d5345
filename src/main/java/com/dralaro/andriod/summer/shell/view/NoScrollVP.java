/*
 * A pager whose two touch hooks are overridden so that it refuses every touch.
 */
package com.dralaro.andriod.summer.shell.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A ViewPager that ignores touch paging; pages change only through setCurrentItem.
 */
public class NoScrollVP extends ViewPager {

    public NoScrollVP(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never intercepting leaves each touch to the child views, so rows inside a page still
        // scroll and take clicks.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }
}
