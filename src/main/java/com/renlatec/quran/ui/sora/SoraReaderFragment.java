/*
 * Shows the reader list in a RecyclerView, marks and scrolls to the reader whose id arrives in the
 * fragment arguments, and reports taps to the host activity through SoraItemClickListener. The
 * reader and sora lists come from a SoraViewModel scoped to the activity, so the data outlives
 * this fragment's view. A DownloadReceiver created in onCreate is registered only between onStart
 * and onStop. It forwards download state and progress to the adapter and shows a toast explaining
 * each failure.
 */
package com.renlatec.quran.ui.sora;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import base.BaseFragment;
import common.R;
import app.databinding.ReadersBinding;
import app.download.DownloadListener;
import app.download.DownloadResult;
import app.download.TaskInfo;
import app.data.entity.Quraa;
import app.readers.ReadersAdapter;
import app.download2.DownloadReceiver;
import listener.ReaderSelectionListener;

import com.renlatec.quran.utils.ReadersDownloadService;
import com.renlatec.quran.utils.UtilsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * Reader Fragment to query and show list of reader.
 */
public final class SoraReaderFragment extends BaseFragment {

    @NotNull
    public static final Companion Companion = new Companion();

    /**
     * Arguments key for the reader id to preselect; findSelectedPosition reads it with -1 as the
     * default, which means no preselection.
     */
    @NotNull
    public static final String SELECTED_READER_ID_KEY = "selected_reader_id";
    private ReadersBinding binding;
    private SoraViewModel viewModel;

    /**
     * Adapter index of the preselected reader, or -1 when none matches; findSelectedPosition
     * recomputes it on every reader list emission.
     */
    private int selectedPosition = -1;

    private ReadersAdapter adapter;

    /**
     * Stays null when onCreate runs without an activity, which is why onStart and onStop check it
     * before calling it.
     */
    private @Nullable
    DownloadReceiver downloadManager;

    /**
     * Set only when the host activity implements ReaderSelectionListener; otherwise
     * SoraItemClickListener ignores clicks.
     */
    private ReaderSelectionListener selectionListener;

    /**
     * Last failure toast, kept so that a new failure cancels the previous message instead of
     * queueing behind it.
     */
    private @Nullable
    Toast toast;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_readers;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final FragmentActivity activity = getActivity();
        if (activity != null) {
            viewModel = new ViewModelProvider(activity).get(SoraViewModel.class);

            downloadManager = new DownloadReceiver(
                activity, ReadersDownloadService.class, new DownloadListener() {
                @Override
                public void onPending(final TaskInfo downloadable) {

                    // The adapter exists only after the reader list has emitted once, so download
                    // events that arrive earlier are dropped.
                    if (adapter != null) {
                        adapter.updateDownloadState(downloadable);
                    }
                }

                @Override
                public void onStarted(final TaskInfo downloadable) {

                    if (adapter != null) {
                        adapter.updateDownloadState(downloadable);
                    }
                }

                @Override
                public void onFailed(final TaskInfo downloadable,
                                     final DownloadResult.Status outcome,
                                     final Throwable throwable) {
                    if (adapter != null) {
                        adapter.updateDownloadState(downloadable);
                    }

                    // Picks the most specific message: no network wins over low storage, and low
                    // storage means under 100 MB free; otherwise the generic failure text stays.
                    String errorMessage = activity.getString(R.string.download_failed);
                    if (!UtilsKt.isNetworkAvailable(activity)) {
                        errorMessage = activity.getString(R.string.no_internet_connection);
                    } else if (UtilsKt.getAvailableStorageMb() < 100) {
                        errorMessage = activity.getString(R.string.not_enough_storage);
                    }
                    if (toast != null) {
                        toast.cancel();
                    }
                    toast = Toast.makeText(activity, errorMessage, Toast.LENGTH_LONG);
                    toast.show();
                }

                @Override
                public void onCompleted(final TaskInfo downloadable) {

                    if (adapter != null) {
                        adapter.updateDownloadState(downloadable);
                    }
                }

                @Override
                public void onProgress(final TaskInfo downloadable,
                                       final long current,
                                       final long total) {

                    // Converts to a whole percentage through double division, e.g. 250 of 1000
                    // gives 25; with a total of 0 the division yields NaN or Infinity, which the
                    // int cast turns into 0 or Integer.MAX_VALUE.
                    final int progress = (int) ((current / (double) total) * 100);
                    if (adapter != null) {
                        adapter.updateDownloadProgress(downloadable, progress);
                    }
                }
            });
            if (activity instanceof ReaderSelectionListener) {
                selectionListener = (ReaderSelectionListener) activity;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding because the view is gone while the fragment instance can live on.
        binding = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adapter != null) {
            // Rebinds every row so it reflects download state that changed while no receiver
            // callbacks were arriving.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (downloadManager != null) {
            // Paired with unregister in onStop, so the receiver listens only while the fragment is
            // started.
            downloadManager.register();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (downloadManager != null) {
            downloadManager.unregister();
        }
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds to the first child of the base root binding's container, where the readers layout
        // is expected to sit.
        binding = ReadersBinding.bind(getRootBinding().container.getChildAt(0));

        final LinearLayoutManager manager = new LinearLayoutManager(getBinding().readersRecycler.getContext());
        getBinding().readersRecycler.setLayoutManager(manager);

        // Each emission builds a new adapter, so the click listener and the selected position are
        // applied again every time; findSelectedPosition runs first because setSelectedPosition
        // and the scroll read its result.
        viewModel.getReaderListLiveData().observe(getViewLifecycleOwner(), readers -> {
            findSelectedPosition(readers);
            adapter = new ReadersAdapter(readers, viewModel.getSoraList());
            adapter.setProgressListener(new SoraItemClickListener(this));
            adapter.setSelectedPosition(selectedPosition);
            getBinding().readersRecycler.setAdapter(adapter);

            if (selectedPosition > -1) {
                // Places the preselected row a quarter of the screen height below the top, e.g.
                // 500 px on a 2000 px tall display.
                manager.scrollToPositionWithOffset(selectedPosition, (int) (getResources().getDisplayMetrics().heightPixels * 0.25));
            }
        });
    }

    /**
     * Linear scan for the first reader whose id equals the argument id, so duplicates resolve to
     * the lowest index. A missing bundle or key, a negative id, an empty list or no match all
     * leave -1. Example: id 7 among readers with ids 3, 7, 9 gives position 1.
     */
    public final void findSelectedPosition(final List<Quraa> readers) {

        final Bundle arguments = getArguments();
        final int readerId = null == arguments ? -1 : arguments
            .getInt(SELECTED_READER_ID_KEY, -1);
        if (readerId > -1 && !readers.isEmpty()) {
            final int size = readers.size();
            for (int i = 0; i < size; i++) {
                final Quraa reader = readers.get(i);
                if (reader.getId() == readerId) {
                    selectedPosition = i;
                    return;
                }
            }
        }

        selectedPosition = -1;
    }

    /**
     * Returns the field unchecked; it is null before onViewCreated and after onDestroyView, so
     * callers must stay within that window.
     */
    public final ReadersBinding getBinding() {
        //noinspection ConstantConditions
        return binding;
    }

    // Used by SoraItemClickListener to reach the fragment's state
    SoraViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Static accessor that lets SoraItemClickListener read the private field; the result can be
     * null.
     */
    static ReaderSelectionListener getSelectionListener(SoraReaderFragment fragment) {
        return fragment.selectionListener;
    }

    public static final class Companion {

        public Companion() {
        }

        @NotNull
        public String getSelectedReaderIdKey() {
            return SELECTED_READER_ID_KEY;
        }
    }
}
