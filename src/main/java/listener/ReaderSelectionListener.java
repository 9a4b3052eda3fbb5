package listener;

import app.data.entity.Quraa;

/** Told which reader the user picked in the readers dialog. */
public interface ReaderSelectionListener {
    void onReaderSelected(Quraa reader);
}
