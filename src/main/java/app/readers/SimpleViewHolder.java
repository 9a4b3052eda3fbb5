/*
 * Wraps a QuranPageView as a RecyclerView item holder and adds nothing beyond the null check on
 * that view.
 */
package app.readers;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SimpleViewHolder extends RecyclerView.ViewHolder {
    public SimpleViewHolder(@NotNull QuranPageView itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
    }
}
