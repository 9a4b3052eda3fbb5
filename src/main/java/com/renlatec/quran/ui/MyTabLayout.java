package com.renlatec.quran.ui;

import H6.a_2;
import H6.c_2;

import M9.l_2;
import M9.m_2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class MyTabLayout extends c_2 {

    public MyTabLayout(@l_2 Context context) {
        super(context);
    }

    public MyTabLayout(@l_2 Context context, @l_2 AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public MyTabLayout(@l_2 Context context, @l_2 AttributeSet attributeSet, int value) {
        super(context, attributeSet, value);
    }

    // Only tab item views are added; other children are ignored.
    @Override
    public void addView(@m_2 View child) {
        if (child instanceof a_2) {
            // Passes this layout's current width and height as the child's size; both are 0 before
            // the first layout pass.
            super.addView(child, this.getWidth(), this.getHeight());
        }

    }

    @Override
    public void addView(@m_2 View child, int index) {
        if (child instanceof a_2) {
            super.addView(child, index, this.getHeight());
        }

    }

    /**
     * All three overloads drop a child of any other type without an error.
     */
    @Override
    public void addView(@m_2 View child, int width, int height) {
        if (child instanceof a_2) {
            super.addView(child, width, height);
        }

    }
}
