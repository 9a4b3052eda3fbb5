package com.renlatec.quran.ui.sora;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import app.R;
import app.databinding.RepeatBinding;
import app.databinding.SelectedRepeatBinding;

import com.renlatec.quran.utils.UtilsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Content of the repeat popup: one row per repeat mode, drawn like the repeat button (the count, or
 * the endless-repeat image), the current mode's row marked. A tap hands the mode to the listener.
 */
public final class RepeatPopupView extends LinearLayout {

    /**
     * value: how many times each aya is recited in one pass (the player's clip repeat count);
     * count: how many passes over the selected range (the player's repeat count, shown on the
     * repeat button). Endless is the largest count.
     */
    public enum RepeatMode {
        ONCE(1, 1),
        TWICE(1, 2),
        TRIPLE(1, 3),
        INFINITY(1, Integer.MAX_VALUE);

        private final int value;
        private final int count;

        RepeatMode(int value, int count) {
            this.value = value;
            this.count = count;
        }

        public final int getValue() {
            return value;
        }

        public final int getCount() {
            return count;
        }
    }

    @Nullable
    private ListenerAware listener;

    @NotNull
    private final SelectedRepeatBinding[] rows = new SelectedRepeatBinding[RepeatMode.values().length];

    public RepeatPopupView(@NotNull Context context) {
        super(context);
        setOrientation(VERTICAL);
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        setBackgroundColor(ContextCompat.getColor(context, R.color.reader_bar));
        LayoutInflater inflater = LayoutInflater.from(context);
        for (RepeatMode mode : RepeatMode.values()) {
            SelectedRepeatBinding row = SelectedRepeatBinding.inflate(inflater, this, true);
            RepeatBinding repeat = row.selectedRepeat;
            if (mode == RepeatMode.INFINITY) {
                repeat.repeatImage.setImageResource(R.drawable.ic_repeat_infinity);
                repeat.repeatText.setText("");
            } else {
                repeat.repeatImage.setImageResource(android.R.color.transparent);
                repeat.repeatText.setTypeface(Typeface.DEFAULT_BOLD);
                repeat.repeatText.setText(UtilsKt.formatArabicNumber(mode.getCount()));
            }
            repeat.repeatImage.setOnClickListener(view -> {
                if (listener != null) {
                    listener.setListener(mode);
                }
            });
            rows[mode.ordinal()] = row;
        }
    }

    public final void setSelected(@NotNull RepeatMode mode) {
        for (RepeatMode each : RepeatMode.values()) {
            rows[each.ordinal()].parentView.setBackgroundColor(each == mode
                    ? ContextCompat.getColor(getContext(), R.color.reader_repeat_selected)
                    : android.graphics.Color.TRANSPARENT);
        }
    }

    public final void setPlayerRepeatListener(@Nullable ListenerAware listener) {
        this.listener = listener;
    }
}
