/*
 * Base row holder used by SelectableListAdapter. The adapter sets the selected flag first, then
 * calls bind with the row's item, so subclasses can read getSelected while binding.
 */
package app.list;

import org.jetbrains.annotations.NotNull;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SelectableViewHolder<T> extends RecyclerView.ViewHolder {

    public boolean selected;

    public SelectableViewHolder(@NotNull View itemView) {
        super(itemView);
    }

    public final boolean getSelected() {
        return this.selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public abstract void bind(T item);
}
