/*
 * Checks that MyTabLayout turns an added TabItem into a tab, and that plain views added with or
 * without an index neither become tabs nor stay as children.
 */
package com.renlatec.quran.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.TextView;

import com.google.android.material.tabs.TabItem;

import app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyTabLayoutTest {

    @Test
    public void takesATabItemAndRefusesAnotherView() {
        // Material components check their theme, so the views are built in the app's theme and not
        // on the bare application context.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        MyTabLayout tabs = new MyTabLayout(context);
        int children = tabs.getChildCount();
        tabs.addView(new TabItem(context));
        assertEquals(1, tabs.getTabCount());
        tabs.addView(new TextView(context));
        tabs.addView(new TextView(context), 0);
        assertEquals(1, tabs.getTabCount());
        // The TabItem did not stay as a direct child either, because the count equals the one
        // taken before any view was added.
        assertEquals(children, tabs.getChildCount());
    }
}
