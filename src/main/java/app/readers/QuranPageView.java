/*
 * Works in this call order: setListener and setPage first, then setHighlight whenever the
 * selection or the recited aya changes. setPage loads the image, works out one scale factor,
 * rebuilds the number and cover layers, and re-runs refreshHighlights. setHighlight rebuilds only
 * the highlight layer, using the lines setPage loaded. place multiplies page-image pixels by scale
 * for drawing, and onTouchEvent divides by the same scale to hit-test taps. soraNum, ayaFrom,
 * ayaTo, scale and lines are the state these methods share.
 */
package app.readers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import app.R;
import app.data.entity.AyaNumPosition;
import app.data.entity.ExportLine;
import app.databinding.AyaNumBinding;
import app.databinding.QuranAyaBinding;
import app.quran.model.HighlightStatus;
import app.quran.model.PlayerHighlightStatus;

import com.renlatec.quran.model.db.AyatPositionDatabase;
import com.renlatec.quran.model.db.AyatRectsDatabase;
import com.renlatec.quran.utils.UtilsKt;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * One page of the reader: the page image from assets/pages, scaled into the page, the aya numbers
 * at their places (AyatPositionDatabase), and over the aya lines (AyatRectsDatabase) the selected
 * range, the bookmarked aya, the aya being recited and a cover on the ayas outside the sora range.
 * A tap on an aya of the range is reported through the ProgressListener. Positions and lines are in
 * pixels of the page image.
 */
public final class QuranPageView extends FrameLayout {

    @NotNull
    private final QuranAyaBinding binding;
    private int soraNum;
    /**
     * ayaFrom and ayaTo bound the opened range, and both ends are included.
     */
    private int ayaFrom;
    private int ayaTo;
    /**
     * scale gives view pixels per page-image pixel. It stays 1 until setPage runs.
     */
    private float scale = 1f;
    /**
     * lines stays empty before setPage, so highlights and taps find nothing until a page is set.
     */
    @NotNull
    private List<ExportLine> lines = Collections.emptyList();
    @Nullable
    private ProgressListener listener;
    @Nullable
    private HighlightStatus highlight;
    @Nullable
    private PlayerHighlightStatus playerHighlight;

    public QuranPageView(@NotNull Context context) {
        super(context);
        binding = QuranAyaBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public final void setListener(@Nullable ProgressListener listener) {
        this.listener = listener;
    }

    /**
     * Shows page pageNum for sora soraNum, whose ayas ayaFrom..ayaTo can be tapped, fitted into a
     * width x height page.
     */
    public final void setPage(int soraNum, int pageNum, int ayaFrom, int ayaTo, int width, int height) {
        this.soraNum = soraNum;
        this.ayaFrom = ayaFrom;
        this.ayaTo = ayaTo;
        Bitmap image = loadImage(pageNum);
        binding.quranImage.setImageBitmap(image);
        // The smaller ratio keeps the aspect ratio. A 1000x1600 image in a 500x1000 page gives
        // min(0.5, 0.625) = 0.5, so the image fills 500x800.
        scale = Math.min(width / (float) image.getWidth(), height / (float) image.getHeight());
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.resizedView.getLayoutParams();
        params.width = Math.round(image.getWidth() * scale);
        params.height = Math.round(image.getHeight() * scale);
        binding.resizedView.setLayoutParams(params);

        // Holds the lines of every sora on the page. Lines of other soras are later covered as
        // closed and skipped by the highlights.
        lines = AyatRectsDatabase.Companion.getInstance(getContext()).exportLineDao().getExportLinesByPage(pageNum);
        List<AyaNumPosition> positions = CollectionsKt.sortedWith(
                AyatPositionDatabase.Companion.getInstance(getContext()).ayaNumPositionDao().getPositionsByPage(pageNum),
                new ReaderOrderComparator<AyaNumPosition>());
        // Old numbers are removed so that calling setPage again does not stack layers.
        binding.ayaNumParentView.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (AyaNumPosition position : positions) {
            AyaNumBinding number = AyaNumBinding.inflate(inflater, binding.ayaNumParentView, false);
            number.ayaNumText.setText(UtilsKt.formatArabicNumber(position.getNumber()));
            binding.ayaNumParentView.addView(number.getRoot(),
                    place(position.getX(), position.getY(), position.getXMax(), position.getYMax()));
        }
        binding.ayaDisabledParentView.removeAllViews();
        for (ExportLine line : lines) {
            // Every line outside soraNum's ayaFrom..ayaTo, including lines of other soras on the
            // page, gets the disabled cover.
            if (!isOpen(line)) {
                addCover(binding.ayaDisabledParentView, line, R.color.reader_disabled);
            }
        }
        // Re-applies the current highlights to the new page's lines.
        refreshHighlights();
    }

    public final void setHighlight(@Nullable HighlightStatus highlight, @Nullable PlayerHighlightStatus playerHighlight) {
        this.highlight = highlight;
        this.playerHighlight = playerHighlight;
        refreshHighlights();
    }

    private void refreshHighlights() {
        // The highlight layer is rebuilt from scratch on each call, so stale highlights disappear.
        binding.ayaRectParentView.removeAllViews();
        HighlightStatus range = highlight;
        // A range from another sora does not highlight this page.
        boolean rangeHere = range != null && range.getSoraNum() == soraNum;
        PlayerHighlightStatus player = playerHighlight;
        // playerAya is -1 when there is no player highlight or it belongs to another sora.
        int playerAya = player != null && player.getSoraNum() == soraNum ? player.getAyaNum() : -1;
        for (ExportLine line : lines) {
            if (line.getSoraId() != soraNum) {
                continue;
            }
            int aya = line.getAyaNum();
            // Covers are added in the order range, bookmark, player. A later view draws above an
            // earlier one, so the player colour is on top where they overlap.
            if (rangeHere && aya >= range.getStart() && aya <= range.getEnd()) {
                addCover(binding.ayaRectParentView, line, R.color.reader_range_highlight);
            }
            if (rangeHere && aya == range.getAyaIndex()) {
                addCover(binding.ayaRectParentView, line, R.color.reader_bookmark_highlight);
            }
            if (aya == playerAya) {
                addCover(binding.ayaRectParentView, line, R.color.reader_player_highlight);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Consuming ACTION_DOWN is what lets this view receive the matching ACTION_UP.
            return true;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            // Back to page-image pixels
            float x = (event.getX() - binding.parentView.getLeft() - binding.resizedView.getLeft()) / scale;
            float y = (event.getY() - binding.parentView.getTop() - binding.resizedView.getTop()) / scale;
            for (ExportLine line : lines) {
                // Edges count as inside. The first open line hit wins, and covered ayas report
                // nothing.
                if (isOpen(line) && x >= line.getX() && x <= line.getXMax() && y >= line.getY() && y <= line.getYMax()) {
                    if (listener != null) {
                        listener.onProgress(line.getAyaNum());
                    }
                    return true;
                }
            }
            // A tap that hits no open aya is still consumed, without a callback.
            return true;
        }
        return super.onTouchEvent(event);
    }

    /** An aya of the opened sora range. */
    private boolean isOpen(ExportLine line) {
        // With ayaFrom 5 and ayaTo 9, ayas 5 through 9 of soraNum are open.
        return line.getSoraId() == soraNum && line.getAyaNum() >= ayaFrom && line.getAyaNum() <= ayaTo;
    }

    private void addCover(RelativeLayout parent, ExportLine line, int colorRes) {
        View cover = new View(getContext());
        cover.setBackgroundColor(ContextCompat.getColor(getContext(), colorRes));
        parent.addView(cover, place(line.getX(), line.getY(), line.getXMax(), line.getYMax()));
    }

    /**
     * For x=100, y=40, xMax=400, yMax=90 and scale 0.5, this gives a 150x25 view with margins 50
     * and 20.
     */
    private RelativeLayout.LayoutParams place(int x, int y, int xMax, int yMax) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                Math.round((xMax - x) * scale), Math.round((yMax - y) * scale));
        params.leftMargin = Math.round(x * scale);
        params.topMargin = Math.round(y * scale);
        return params;
    }

    @NotNull
    private Bitmap loadImage(int pageNum) {
        // Page 7 maps to pages/p007.png. Locale.US keeps the digits ASCII whatever the device
        // locale is.
        try (InputStream in = getContext().getAssets().open(String.format(Locale.US, "pages/p%03d.png", pageNum))) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            // A missing or unreadable page asset makes setPage throw an unchecked exception.
            throw new UncheckedIOException(e);
        }
    }
}
