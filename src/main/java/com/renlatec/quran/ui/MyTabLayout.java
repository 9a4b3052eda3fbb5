/*
 * A TabLayout whose three addView overloads each drop any child that is not a TabItem; accepted
 * children are passed on to the superclass.
 */
package com.renlatec.quran.ui;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class MyTabLayout extends TabLayout {

    public MyTabLayout(@NotNull Context context) {
        super(context);
    }

    public MyTabLayout(@NotNull Context context, @NotNull AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public MyTabLayout(@NotNull Context context, @NotNull AttributeSet attributeSet, int value) {
        super(context, attributeSet, value);
    }

    // Only tab item views are added; other children are ignored.
    @Override
    public void addView(@Nullable View child) {
        // A null child fails instanceof, so it is ignored rather than passed on.
        if (child instanceof TabItem) {
            // The layout's own current width and height are used as the child's size and sent to
            // the superclass's width-and-height overload.
            super.addView(child, this.getWidth(), this.getHeight());
        }

    }

    @Override
    public void addView(@Nullable View child, int index) {
        if (child instanceof TabItem) {
            super.addView(child, index, this.getHeight());
        }

    }

    @Override
    public void addView(@Nullable View child, int width, int height) {
        if (child instanceof TabItem) {
            super.addView(child, width, height);
        }

    }
}
