/*
 * Defines a DASH chunk source whose instances come from the nested factory's single method. That
 * method takes the manifest, a period index, track indices, a track selection and an optional emsg
 * handler and transfer listener. Once created, the two update methods let the owner push a new
 * track selection or a replacement manifest into the same instance instead of building a new one.
 */
package com.google.android.exoplayer2.source.dash;

import com.google.android.exoplayer2.Format;

import com.google.android.exoplayer2.analytics.PlayerId;

import com.google.android.exoplayer2.trackselection.ExoTrackSelection;

import com.google.android.exoplayer2.upstream.LoaderErrorThrower;
import com.google.android.exoplayer2.upstream.TransferListener;

import androidx.annotation.Nullable;

import java.util.List;

import com.google.android.exoplayer2.source.chunk.ChunkSource;

public interface a_2 extends ChunkSource{
    /**
     * Nested type whose createDashChunkSource returns a new a_2 built from the given arguments.
     */
    interface a_3 {
        a_2 createDashChunkSource(LoaderErrorThrower thrower, com.google.android.exoplayer2.source.dash.manifest.DashManifest manifest, BaseUrlExclusionList exclusions, int periodIndex, int[] indices, ExoTrackSelection selection, int type, long offsetMs, boolean enabled, List<Format> formats, @Nullable PlayerEmsgHandler.PlayerTrackEmsgHandler handler, @Nullable TransferListener listener, PlayerId id);
    }

    void updateTrackSelection(ExoTrackSelection selection);

    void updateManifest(com.google.android.exoplayer2.source.dash.manifest.DashManifest manifest, int index);
}
