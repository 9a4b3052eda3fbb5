/*
 * Supplies a TabLayoutMediator with tab labels by position; titles must be parallel to the pager's
 * pages, and a position past its end throws.
 */
package com.renlatec.quran.ui.main;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;


import java.util.List;

public final class TabTitleBinder implements TabLayoutMediator.TabConfigurationStrategy {
    public final List<String> titles;

    public TabTitleBinder(List<String> titles) {
        super();
        this.titles = titles;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        tab.setText(this.titles.get(position));
    }
}
