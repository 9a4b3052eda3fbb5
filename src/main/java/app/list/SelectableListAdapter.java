/*
 * RecyclerView adapter that shows a list of items with one tracked selected position. Each row is
 * inflated from layoutRes, wrapped by the caller's holder factory, marked selected or not, and
 * then bound to its item. On bind, a click handler is attached to the row. A click forwards the
 * row's current position to the optional item listener and then moves the selection. Selection
 * changes redraw rows only while selectable is true.
 */
package app.list;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renlatec.quran.utils.ViewUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectableListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NotNull
    public final List<T> items;
    public final int layoutRes;
    @NotNull
    public final Function1<View, SelectableViewHolder<T>> holderFactory;
    public boolean selectable;
    public int selectedPosition;
    @Nullable
    public ItemClickListener itemClickListener;
    @NotNull
    public final ItemClickListener clickHandler;

    public SelectableListAdapter(@NotNull List<? extends T> list, int layoutRes, @NotNull Function1<? super View, ? extends SelectableViewHolder<T>> factory) {
        // The list is kept by reference, so outside changes to it need a matching notify call
        // before they show.
        this.items = (List<T>) list;
        this.layoutRes = layoutRes;
        this.holderFactory = (Function1<View, SelectableViewHolder<T>>) (Function1) factory;
        // A value of -1 means nothing is selected, and setSelectedPosition skips redrawing a
        // previous row of -1.
        this.selectedPosition = -1;
        // Reads itemClickListener at click time, so a listener set after rows are bound still gets
        // clicks. With no listener, a click only moves the selection.
        this.clickHandler = new ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                ItemClickListener userListener = getItemClickListener();
                if (userListener != null) userListener.onItemClick(position);
            }
        };
    }

    @NotNull
    public final Function1<View, SelectableViewHolder<T>> getHolderFactory() {
        return this.holderFactory;
    }

    @NotNull
    public final List<T> getItems() {
        return this.items;
    }

    public final boolean isSelectable() {
        return this.selectable;
    }

    @Nullable
    public final ItemClickListener getItemClickListener() {
        return this.itemClickListener;
    }

    public final int getLayoutRes() {
        return this.layoutRes;
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    @Override
    @NotNull
    public SelectableViewHolder<T> onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // Passing the parent applies its layout params, and false leaves attaching the row to the
        // RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutRes(), parent, false);
        Function1<View, SelectableViewHolder<T>> holderFactory = getHolderFactory();
        return holderFactory.invoke(view);
    }

    public final void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public final void setItemClickListener(@Nullable ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * For example, with selectable true, going from 2 to 5 redraws rows 2 and 5. With selectable
     * false, the position is stored but nothing is redrawn, so holders keep their old flag until
     * rebound.
     */
    public final void setSelectedPosition(int position) {
        int previousPos = this.selectedPosition;
        this.selectedPosition = position;
        if (this.selectable) {
            if (previousPos > -1)
                notifyItemChanged(previousPos);
            notifyItemChanged(this.selectedPosition);
        }
    }

    @Override
    public int getItemCount() {
        return getItems().size();
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        // Attach click handler
        ViewUtils.setOnClickWithSound(holder.itemView, view -> {
            // Uses the holder's position at click time rather than the bound position, since rows
            // may move after binding. The listener runs before the selection changes, so it still
            // sees the old selected position.
            clickHandler.onItemClick(holder.getAdapterPosition());
            setSelectedPosition(holder.getAdapterPosition());
            return Unit.INSTANCE;
        });

        // Holds because onCreateViewHolder only returns holders from the factory.
        SelectableViewHolder<T> selectableHolder = (SelectableViewHolder<T>) holder;
        // Set before bind so the subclass can style the row from getSelected.
        selectableHolder.setSelected(getSelectedPosition() == position);

        T item = getItems().get(position);
        selectableHolder.bind(item);
    }
}
