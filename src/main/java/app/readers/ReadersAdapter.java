/*
 * Lists readers in a RecyclerView, one ReaderViewHolder per reader, each showing download state
 * across the same sora list. The constructor indexes readers and soras by id, so download
 * callbacks that arrive as TaskInfo objects can be matched to a row. updateDownloadProgress and
 * updateDownloadState refresh only a holder that is currently laid out. Taps on a reader of type 1
 * go to the optional progressListener and make that row the selected one, which
 * setSelectedPosition redraws through notifyItemChanged. onAttachedToRecyclerView must run before
 * any download callback can reach a row.
 */
package app.readers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.download.TaskInfo;
import app.list.ItemClickListener;
import app.list.Resources;

import app.data.entity.Sora;

import com.renlatec.quran.utils.UtilsKt;

import app.data.entity.Quraa;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nReadersAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ReadersAdapter.kt\ncom/example/quran/ui/sora/ReadersAdapter\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,279:1\n1563#2:280\n1634#2,3:281\n*S KotlinDebug\n*F\n+ 1 ReadersAdapter.kt\ncom/example/quran/ui/sora/ReadersAdapter\n*L\n43#1:280\n43#1:281,3\n*E\n"})
public final class ReadersAdapter extends RecyclerView.Adapter<ReaderViewHolder> {
    @NotNull
    public final List<Quraa> readers;
    @NotNull
    public final List<Sora> soraList;
    // Maps a reader id to its index in readers; it is built once in the constructor and never
    // updated.
    @NotNull
    public final HashMap<Integer, Integer> readerPositions;
    // Used only to check whether a download belongs to one of this adapter's soras.
    @NotNull
    public final Map<Integer, Sora> soraById;
    // Fixed forwarder to progressListener, so the click code needs no null check and
    // progressListener can be set or replaced later.
    @NotNull
    public final ItemClickListener downloadProgressListener;
    @Nullable
    public ItemClickListener progressListener;
    // Set when the adapter is attached; while it is null, download updates are dropped.
    @Nullable
    public RecyclerView recyclerView;
    // Index of the highlighted row, or -1 when no row is selected.
    public int selectedPosition;

    @NotNull
    public final List<Quraa> getReaders() {
        return this.readers;
    }

    @NotNull
    public final List<Sora> getSoraList() {
        return this.soraList;
    }

    @Nullable
    public final ItemClickListener getProgressListener() {
        return this.progressListener;
    }

    public final void setProgressListener(@Nullable ItemClickListener progressListener) {
        this.progressListener = progressListener;
    }

    @Nullable
    public final RecyclerView getRecyclerView() {
        return this.recyclerView;
    }

    public final void setRecyclerView(@Nullable RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    // Redraws both the old row and the new row so that only one looks active; an old value of -1
    // means there is nothing to clear.
    public final void setSelectedPosition(int value) {
        int previousSelected = this.selectedPosition;
        this.selectedPosition = value;
        if (previousSelected > -1) {
            this.notifyItemChanged(previousSelected);
        }

        this.notifyItemChanged(this.selectedPosition);
    }

    @Override
    @NotNull
    public ReaderViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(Resources.LayoutIds.reader_item, parent, false);
        Intrinsics.checkNotNull(v);
        ReaderViewHolder holdger = new ReaderViewHolder(v);
        ReadersAdapter this$0 = this;
        // One listener is shared by the name, image and title; the holder's position is read at
        // click time because rows can move after they are created.
        View.OnClickListener listener = view -> onCreateViewHolder$lambda$0(this$0, holdger, view);
        TextView name = holdger.getName();
        Intrinsics.checkNotNullExpressionValue(name, "<get-name>(...)");
        UtilsKt.setOnClickListenerWithSound(name, listener);
        ImageView image = holdger.getImage();
        Intrinsics.checkNotNullExpressionValue(image, "<get-image>(...)");
        UtilsKt.setOnClickListenerWithSound(image, listener);
        TextView title = holdger.getTitle();
        Intrinsics.checkNotNullExpressionValue(title, "<get-title>(...)");
        UtilsKt.setOnClickListenerWithSound(title, listener);
        return holdger;
    }

    public static final void onCreateViewHolder$lambda$0(ReadersAdapter this$0, ReaderViewHolder $holdger, View it) {
        // Only readers of type 1 react to taps; taps on any other reader neither notify the
        // listener nor change the selection.
        if (this$0.readers.get($holdger.getBindingAdapterPosition()).getType() == 1) {
            // The listener is told first, and then the row is highlighted.
            this$0.downloadProgressListener.onItemClick($holdger.getBindingAdapterPosition());
            this$0.setSelectedPosition($holdger.getBindingAdapterPosition());
        }

    }

    @Override
    public void onBindViewHolder(@NotNull ReaderViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // setActive and bind both run on every bind, so a recycled holder does not keep the
        // previous reader's look or state.
        holder.setActive(position == this.selectedPosition);
        holder.bind(this.readers.get(position), this.soraList);
    }

    @Override
    public int getItemCount() {
        return this.readers.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NotNull RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onAttachedToRecyclerView(recyclerView);
        // Kept so that download callbacks can find holders that are on screen.
        this.recyclerView = recyclerView;
    }

    // Receives live progress for one sora download and ignores tasks for soras outside this list
    // or for unknown readers. findViewHolderForAdapterPosition returns null for rows that are not
    // laid out, so such rows pick up their state at their next bind.
    public final void updateDownloadProgress(@NotNull TaskInfo downloadable, int progressInPercent) {
        Intrinsics.checkNotNullParameter(downloadable, "downloadable");
        if (this.soraById.containsKey(downloadable.getSoraId())) {
            RecyclerView list = this.recyclerView;
            if (list != null) {
                Integer position = this.readerPositions.get(downloadable.getReaderId());
                if (position != null) {
                    Quraa reader = this.readers.get(position);
                    // The row index is found again with indexOf on the reader taken from that
                    // position.
                    ReaderViewHolder holder = (ReaderViewHolder)list.findViewHolderForAdapterPosition(this.readers.indexOf(reader));
                    if (holder != null) {
                        holder.updateProgress(progressInPercent);
                    }
                }
            }
        }

    }

    // Called when a download changes state; updateState recomputes the whole row rather than
    // patching it.
    public final void updateDownloadState(@NotNull TaskInfo downloadable) {
        Intrinsics.checkNotNullParameter(downloadable, "downloadable");
        if (this.soraById.containsKey(downloadable.getSoraId())) {
            RecyclerView list = this.recyclerView;
            if (list != null) {
                Integer position = this.readerPositions.get(downloadable.getReaderId());
                if (position != null) {
                    Quraa reader = this.readers.get(position);
                    ReaderViewHolder holder = (ReaderViewHolder)list.findViewHolderForAdapterPosition(this.readers.indexOf(reader));
                    if (holder != null) {
                        holder.updateState(reader, this.soraList);
                    }
                }
            }
        }

    }

    public ReadersAdapter(@NotNull List<Quraa> readers, @NotNull List<Sora> soraList) {
        super();
        Intrinsics.checkNotNullParameter(readers, "readers");
        Intrinsics.checkNotNullParameter(soraList, "soraList");
        this.readers = readers;
        this.soraList = soraList;
        this.readerPositions = new HashMap<>();
        int index = 0;
        int size = readers.size();

        while(index < size) {
            // If two readers share an id, the later index wins.
            this.readerPositions.put(this.readers.get(index).getId(), index);
            ++index;
        }

        // Index the soras by their id
        Collection<Pair<Integer, Sora>> pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.soraList, 10));
        for (Sora sora : this.soraList) {
            pairs.add(TuplesKt.to(sora.getSoraId(), sora));
        }

        // toMap keeps the last sora for a repeated id.
        this.soraById = MapsKt.toMap(pairs);
        // No row is selected at first.
        this.selectedPosition = -1;
        this.downloadProgressListener = new ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                ItemClickListener listener = ReadersAdapter.this.getProgressListener();
                if (listener != null) {
                    listener.onItemClick(position);
                }

            }
        };
    }
}
