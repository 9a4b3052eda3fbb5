/*
 * Turns a clicked list position into a reader choice. It reads the current reader list from the
 * fragment's view model, takes the entry at that position and passes it to the fragment's
 * selection listener. It does nothing while the list or the listener is null.
 */
package com.renlatec.quran.ui.sora;

import app.list.ItemClickListener;
import app.data.entity.Quraa;
import listener.ReaderSelectionListener;

import java.util.List;

class SoraItemClickListener implements ItemClickListener {

    private final SoraReaderFragment fragment;

    SoraItemClickListener(SoraReaderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(final int position) {
        final List<Quraa> readers = fragment.getViewModel().getReaderListLiveData().getValue();
        if (readers != null) {
            final ReaderSelectionListener selectionListener = SoraReaderFragment.getSelectionListener(fragment);
            if (selectionListener != null) {
                selectionListener.onReaderSelected(readers.get(position));
            }
        }
    }
}
