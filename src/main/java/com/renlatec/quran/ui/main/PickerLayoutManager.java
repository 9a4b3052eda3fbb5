/*
 * A LinearLayoutManager for a horizontal picker. After each layout pass and each horizontal scroll
 * it shrinks, and by default fades, every child by its distance from the list's center. It also
 * smooth-scrolls to a given position and reports scroll start and settle to an optional listener.
 */
package com.renlatec.quran.ui.main;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.LinearSmoothScroller;

public class PickerLayoutManager extends LinearLayoutManager {
    /**
     * Fraction of size removed from a child at or beyond the cutoff distance.
     */
    public float scaleDownFactor = 0.66F;
    /**
     * Cutoff as a fraction of half the width; children farther from the center get no smaller.
     */
    public float scaleDownDistance = 0.9F;
    public boolean alphaEnabled = true;
    public RecyclerView.SmoothScroller smoothScroller;
    public PickerLayoutManager.OnScrollStopListener scrollStopListener;

    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.smoothScroller = new LinearSmoothScroller(context) {
            @Override
            public int getHorizontalSnapPreference() {
                // -1 is SNAP_TO_START, so the target's start edge, not its center, is aligned with
                // the start of the list.
                return -1;
            }
        };
    }

    public void setScaleDownDistance(float scaleDownDistance) {
        this.scaleDownDistance = scaleDownDistance;
    }

    public void scrollToCenteredPosition(int position) {
        this.smoothScroller.setTargetPosition(position);
        this.startSmoothScroll(this.smoothScroller);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // 0 is HORIZONTAL; in vertical orientation no horizontal distance is consumed and no
        // scaling happens.
        if (this.getOrientation() == 0) {
            int superOffset = super.scrollHorizontallyBy(dx, recycler, state);
            this.scaleItems();
            return superOffset;
        }

        return 0;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        this.scaleItems();
    }

    public float getScaleDownFactor() {
        return this.scaleDownFactor;
    }

    public float getScaleDownDistance() {
        return this.scaleDownDistance;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        PickerLayoutManager.OnScrollStopListener listener = this.scrollStopListener;
        if (listener != null) {
            // 0 is SCROLL_STATE_IDLE and reports the first visible position; dragging and settling
            // both call onScrollStarted, so one gesture can trigger it twice.
            if (state == 0) {
                listener.onPositionSettled(this.findFirstVisibleItemPosition());
            } else {
                listener.onScrollStarted();
            }
        }

    }

    public boolean isAlphaEnabled() {
        return this.alphaEnabled;
    }

    // Scales (and optionally fades) each child by its distance from the center.
    public final void scaleItems() {
        float midpoint = (float)this.getWidth() / 2.0F;
        float d0 = this.scaleDownDistance * midpoint;

        for (int i = 0; i < this.getChildCount(); i++) {
            View child = this.getChildAt(i);
            float childMidpoint = (float)(this.getDecoratedLeft(child) + this.getDecoratedRight(child)) / 2.0F;
            // d is clamped to d0, so the scale never drops below 1 - scaleDownFactor.
            float d = Math.min(d0, Math.abs(midpoint - childMidpoint));
            // Example: width 1000 gives midpoint 500 and d0 450. A child centered at 275 has d 225
            // and scale 1 - 0.66 * 0.5 = 0.67, a centered child gets 1, and one 450 or more away
            // gets 0.34.
            float scale = this.scaleDownFactor * -1.0F * d / d0 + 1.0F;
            child.setScaleX(scale);
            child.setScaleY(scale);
            if (this.alphaEnabled) {
                // Alpha uses the same value as the scale, so edge children are also the most
                // transparent.
                child.setAlpha(scale);
            }
        }

    }

    public void setAlphaEnabled(boolean changeAlpha) {
        this.alphaEnabled = changeAlpha;
    }

    public void setOnScrollStopListener(PickerLayoutManager.OnScrollStopListener onScrollStopListener) {
        this.scrollStopListener = onScrollStopListener;
    }

    public void setScaleDownFactor(float scaleDownBy) {
        this.scaleDownFactor = scaleDownBy;
    }

    public interface OnScrollStopListener {
        void onScrollStarted();

        void onPositionSettled(int position);
    }
}
