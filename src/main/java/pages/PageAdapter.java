/*
 * ViewPager2 adapter that creates a full-size QuranPageView for each page. It binds each page with
 * the sora, aya range and size fixed at construction. The listener and highlight fields are shared
 * by every page. The set methods only store a value for the next full bind, while the refresh
 * methods store it and then notify every item, so attached pages redraw. A payload bind touches
 * only the highlight, while a full bind also sets the listener and the page.
 */
package pages;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.quran.model.HighlightStatus;
import app.quran.model.PlayerHighlightStatus;
import app.readers.ProgressListener;
import app.readers.QuranPageView;
import app.readers.SimpleViewHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * The pages of a sora range for the reader's ViewPager2: item 0 is page firstPage. Highlight
 * changes rebind the pages with a payload, so only their highlights are drawn again.
 */
public final class PageAdapter extends RecyclerView.Adapter<SimpleViewHolder> {

    /**
     * Compared by identity only: any non-empty payload list counts as a highlight-only change, and
     * the payload's value is never read.
     */
    private static final Object HIGHLIGHT_PAYLOAD = new Object();

    private final int soraNum;
    /**
     * The item count: position p runs from 0 to pageCount - 1.
     */
    private final int pageCount;
    /**
     * Page number of position 0; position p shows firstPage + p. For example, with firstPage 582,
     * position 2 shows page 584.
     */
    private final int firstPage;
    private final int ayaFrom;
    private final int ayaTo;
    private final int width;
    private final int height;
    /** Colour resource of the page background (the saved theme colour). */
    private final int backgroundColorRes;
    @Nullable
    private ProgressListener listener;
    @Nullable
    private HighlightStatus highlight;
    @Nullable
    private PlayerHighlightStatus playerHighlight;

    public PageAdapter(int soraNum, int pageCount, int firstPage, int ayaFrom, int ayaTo, int width, int height,
                       int backgroundColorRes) {
        this.soraNum = soraNum;
        this.pageCount = pageCount;
        this.firstPage = firstPage;
        this.ayaFrom = ayaFrom;
        this.ayaTo = ayaTo;
        this.width = width;
        this.height = height;
        this.backgroundColorRes = backgroundColorRes;
    }

    /**
     * Pages already bound keep the old listener until their next full bind; payload binds don't
     * pass it on.
     */
    public final void setListener(@Nullable ProgressListener listener) {
        this.listener = listener;
    }

    /**
     * Stores the highlight without notifying, so visible pages change only on a later bind; use
     * refreshHighlight to redraw them now.
     */
    public final void setHighlight(@Nullable HighlightStatus highlight) {
        this.highlight = highlight;
    }

    public final void setPlayerHighlight(@Nullable PlayerHighlightStatus playerHighlight) {
        this.playerHighlight = playerHighlight;
    }

    public final void refreshHighlight(@Nullable HighlightStatus highlight) {
        this.highlight = highlight;
        // Covers every position from 0, so whichever pages are attached redraw, whatever the
        // current page is.
        notifyItemRangeChanged(0, getItemCount(), HIGHLIGHT_PAYLOAD);
    }

    public final void refreshPlayerHighlight(@Nullable PlayerHighlightStatus playerHighlight) {
        this.playerHighlight = playerHighlight;
        notifyItemRangeChanged(0, getItemCount(), HIGHLIGHT_PAYLOAD);
    }

    @NotNull
    @Override
    public SimpleViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        QuranPageView page = new QuranPageView(parent.getContext());
        // ViewPager2 takes only pages that fill it
        page.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The background is set only when a holder is created, and backgroundColorRes is final. A
        // new colour therefore needs a new adapter.
        page.setBackgroundResource(backgroundColorRes);
        return new SimpleViewHolder(page);
    }

    @Override
    public void onBindViewHolder(@NotNull SimpleViewHolder holder, int position) {
        QuranPageView page = (QuranPageView) holder.itemView;
        page.setListener(listener);
        page.setPage(soraNum, firstPage + position, ayaFrom, ayaTo, width, height);
        page.setHighlight(highlight, playerHighlight);
    }

    @Override
    public void onBindViewHolder(@NotNull SimpleViewHolder holder, int position, @NotNull List<Object> payloads) {
        // An empty list means a full bind, so this defers to the two-argument version. Any payload
        // means only the highlights changed.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            ((QuranPageView) holder.itemView).setHighlight(highlight, playerHighlight);
        }
    }

    @Override
    public int getItemCount() {
        return pageCount;
    }
}
