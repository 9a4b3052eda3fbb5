package com.renlatec.quran.ui.main;

import H6.c_2;
import H6.f_2;

import X8.L_2;

import java.util.List;

public final class TabTitleBinder implements f_2.a_2 {
    public final List<String> titles;

    public TabTitleBinder(List<String> titles) {
        super();
        this.titles = titles;
    }

    @Override
    public void a(c_2.i_2 tab, int position) {
        // Needs one title per page position; a shorter list makes get throw.
        tab.A(this.titles.get(position));
    }
}
