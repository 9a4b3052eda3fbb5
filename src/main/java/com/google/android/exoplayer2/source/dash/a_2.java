package com.google.android.exoplayer2.source.dash;

import Q3.Z0_2;

import R3.F1_2;

import W4.z_2;

import Y4.N_2;
import Y4.e0_2;

import i.Q_2;

import java.util.List;

import z4.j_2;

public interface a_2 extends j_2{
    /**
     * Nested type whose method a returns a new a_2 built from the given arguments.
     */
    interface a_3 {
        a_2 a(N_2 thrower, B4.c_2 manifest, A4.b_2 exclusions, int periodIndex, int[] indices, z_2 selection, int type, long offsetMs, boolean enabled, List<Z0_2> formats, @Q_2 d_2.c_2 handler, @Q_2 e0_2 listener, F1_2 id);
    }

    void b(z_2 selection);

    void f(B4.c_2 manifest, int index);
}
