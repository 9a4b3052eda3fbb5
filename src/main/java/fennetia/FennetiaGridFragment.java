/*
 * Shows one page of FennetiaSoraResult items as a three-column grid. Each cell holds an image from
 * the app's assets and an ic_done or ic_lock status icon. The item list arrives in the argument
 * bundle written by newInstance and is read back in onCreate. MainViewModel comes from the
 * activity and is shared with other pages, while UserListViewModel belongs to this fragment alone.
 * onViewCreated copies the selected User into the search criteria and starts a search keyed on the
 * user id and the first item's level and part. It then redraws the grid whenever search results
 * arrive, and each cell's holder reads the fragment's view model to choose its icon.
 */
package fennetia;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.renlatec.quran.utils.UtilsKt;

import app.databinding.SoraListBinding2;
import app.data.entity.FennetiaSoraResult;
import list.R;
import app.list.SelectableListAdapter;
import app.list.SelectableViewHolder;
import app.data.entity.Achievement;
import app.data.entity.User;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class FennetiaGridFragment extends Fragment {
    @NotNull
    public static final FennetiaGridCompanion Companion = new FennetiaGridCompanion(null);
    /**
     * Set in onCreateView and cleared in onDestroyView; read it through getBinding, which throws
     * while it is null.
     */
    @Nullable
    public SoraListBinding2 binding;
    /**
     * Built in onViewCreated over the manhags list itself, so adapter positions index straight
     * into manhags.
     */
    @Nullable
    public SelectableListAdapter<FennetiaSoraResult> adapter;
    /**
     * Assigned in onCreate only when an activity is attached; reading it while unassigned throws
     * UninitializedPropertyAccessException, as the checks in onViewCreated show.
     */
    public MainViewModel mainViewModel;
    /**
     * Scoped to this fragment, so each grid page keeps its own search criteria and results.
     */
    public UserListViewModel fennetiaViewModel;
    /**
     * Items of this page; onCreate replaces it with the list from the arguments, and it stays an
     * empty list when no arguments were set.
     */
    @NotNull
    public List<FennetiaSoraResult> manhags = new ArrayList<>();

    public static final class FennetiaGridCompanion {
        public FennetiaGridCompanion() {
        }

        public FennetiaGridCompanion(DefaultConstructorMarker marker) {
            this();
        }

        @JvmStatic
        @NotNull
        public final FennetiaGridFragment newInstance(@NotNull List<FennetiaSoraResult> fennetia) {
            Intrinsics.checkNotNullParameter(fennetia, "fennetia");
            FennetiaGridFragment fragment = new FennetiaGridFragment();
            final Bundle args = new Bundle();
            args.putSerializable("fennetia", (Serializable) fennetia);
            fragment.setArguments(args);
            return fragment;
        }
    }

    /**
     * Lets the nested view holder reach fennetiaViewModel; it returns null before onCreate has
     * run, and the holder then throws.
     */
    public static final UserListViewModel viewModelOf(FennetiaGridFragment fragment) {
        return fragment.fennetiaViewModel;
    }

    @JvmStatic
    @NotNull
    public static final FennetiaGridFragment newInstance(@NotNull List<FennetiaSoraResult> list) {
        return Companion.newInstance(list);
    }

    /**
     * Valid only between onCreateView and onDestroyView; checkNotNull throws outside that window.
     */
    public final SoraListBinding2 getBinding() {
        SoraListBinding2 soraGridBinding = this.binding;
        Intrinsics.checkNotNull(soraGridBinding);
        return soraGridBinding;
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            final Serializable serializable = arguments.getSerializable("fennetia");
            List fennetiaList;
            // Missing arguments, or a value that fails the isMutableList check, give an empty list
            // rather than null.
            if (TypeIntrinsics.isMutableList(serializable)) {
                fennetiaList = (List) serializable;
            } else {
                fennetiaList = null;
            }
            this.manhags = fennetiaList == null ? new ArrayList<>() : fennetiaList;
        }
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // Activity scope means every page in the same activity receives this same instance and
            // sees the same selected chapter.
            this.mainViewModel = new ViewModelProvider(activity).get(MainViewModel.class);
        }
        this.fennetiaViewModel = new ViewModelProvider(this).get(UserListViewModel.class);
    }

    @Override // androidx.fragment.app.Fragment
    @NotNull
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        this.binding = SoraListBinding2.inflate(inflater, container, false);
        LinearLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the reference to the destroyed views while the fragment object may live on in the
        // pager; getBinding throws until the next onCreateView.
        this.binding = null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
    }

    /**
     * Row factory the adapter calls for each new item view; the fragment is passed so the holder
     * can reach its view model.
     */
    public static final SelectableViewHolder onViewCreated$lambda$0(FennetiaGridFragment fennetiaGridFragment, View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        return new FennetiaGridViewHolder(v, fennetiaGridFragment);
    }

    /**
     * Runs on each emission of search results. The emitted list is ignored and every cell is
     * rebound, so bind reads getResults afresh; nothing happens while the adapter is still null.
     */
    public static final void onViewCreated$lambda$1(FennetiaGridFragment fennetiaGridFragment, List results) {
        SelectableListAdapter<FennetiaSoraResult> selectableListAdapter = fennetiaGridFragment.adapter;
        if (selectableListAdapter != null) {
            selectableListAdapter.notifyDataSetChanged();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        MainViewModel mainViewModel = this.mainViewModel;
        UserListViewModel userListViewModel = null;
        // throwUninitializedPropertyAccessException always throws, so the null assignment after it
        // is never reached; the same pattern repeats for fennetiaViewModel below.
        if (mainViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mainViewModel");
            mainViewModel = null;
        }
        // Reads the chapter's current value once instead of observing it; when none is selected,
        // setSearchCriteria is skipped and the criteria keep whatever value they already had.
        User user = (User) mainViewModel.getSelectedChapter().getValue();
        if (user != null) {
            UserListViewModel userListViewModel2 = this.fennetiaViewModel;
            if (userListViewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fennetiaViewModel");
                userListViewModel2 = null;
            }
            userListViewModel2.setSearchCriteria(user);
        }
        // Three cells per row.
        getBinding().soraRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        this.adapter = new SelectableListAdapter<>(this.manhags, R.layout.item_fennetia_sora_grid, v -> onViewCreated$lambda$0(this, v));
        getBinding().soraRecyclerView.setAdapter(this.adapter);
        UserListViewModel userListViewModel3 = this.fennetiaViewModel;
        if (userListViewModel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fennetiaViewModel");
            userListViewModel3 = null;
        }
        // The observer is tied to the view lifecycle, so it stops at onDestroyView and a fresh one
        // is added each time the view is recreated.
        userListViewModel3.getSearchResults().observe(getViewLifecycleOwner(), results -> onViewCreated$lambda$1(this, results));
        // An empty page has no cells to mark and no first item to key on, so no search runs.
        if (!this.manhags.isEmpty()) {
            UserListViewModel userListViewModel4 = this.fennetiaViewModel;
            if (userListViewModel4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fennetiaViewModel");
                userListViewModel4 = null;
            }
            UserListViewModel userListViewModel5 = this.fennetiaViewModel;
            if (userListViewModel5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fennetiaViewModel");
            } else {
                userListViewModel = userListViewModel5;
            }
            // Keys the whole page on the criteria's user id plus the level and part of the first
            // item, on the expectation that every item on the page shares them.
            userListViewModel4.search(userListViewModel.getSearchCriteria().getId(), this.manhags.get(0).getFennetiaSora().getLevelId(), this.manhags.get(0).getFennetiaSora().getPartId());
        }
    }

    /**
     * Binds one grid cell, an asset image plus a status icon, and uses the owning fragment's view
     * model to decide which icon to show.
     */
    public static final class FennetiaGridViewHolder extends SelectableViewHolder<FennetiaSoraResult> {

        public final ImageView lockIcon;

        public final ImageView thumbnail;
        /**
         * Kept so bind can reach the fragment's UserListViewModel through viewModelOf.
         */
        public final FennetiaGridFragment fragment;

        public FennetiaGridViewHolder(View itemView, FennetiaGridFragment fragment) {
            super(itemView);
            this.fragment = fragment;
            // Both views are required: the non-null checks throw during construction if the row
            // layout lacks either id.
            View findViewById = itemView.findViewById(R.id.lock_icon);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.lockIcon = (ImageView) findViewById;
            View findViewById2 = itemView.findViewById(R.id.sora_name_image);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
            this.thumbnail = (ImageView) findViewById2;
        }

        public final ImageView getLockIcon() {
            return this.lockIcon;
        }

        public final ImageView getThumbnail() {
            return this.thumbnail;
        }

        @Override
        public void bind(FennetiaSoraResult item) {
            Intrinsics.checkNotNullParameter(item, "item");
            Glide.with(this.thumbnail).load(Uri.parse("file:///android_asset/sora_name/s" + UtilsKt.padNumber(item.getSora().getNumber(), 3) + ".png")).into(this.thumbnail);
            UserListViewModel userListViewModel = FennetiaGridFragment.viewModelOf(this.fragment);
            UserListViewModel userListViewModel2 = null;
            if (userListViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fennetiaViewModel");
                userListViewModel = null;
            }
            List<Achievement> results = userListViewModel.getResults();
            UserListViewModel userListViewModel3 = FennetiaGridFragment.viewModelOf(this.fragment);
            if (userListViewModel3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fennetiaViewModel");
            } else {
                userListViewModel2 = userListViewModel3;
            }
            int userId = userListViewModel2.getSearchCriteria().getId();
            int levelId = item.getFennetiaSora().getLevelId();
            int partId = item.getFennetiaSora().getPartId();
            int soraNumber = item.getFennetiaSora().getSoraNumber();
            int ayaFrom = item.getFennetiaSora().getAyaFrom();
            int ayaTo = item.getFennetiaSora().getAyaTo();
            // contains relies on Achievement.equals, so all six values must match a stored result
            // for the cell to show ic_done.
            if (results.contains(new Achievement(userId, levelId, partId, soraNumber, ayaFrom, ayaTo))) {
                Glide.with(this.lockIcon).load(R.drawable.ic_done).into(this.lockIcon);
                return;
            }
            // Both branches set the icon, so a recycled cell never keeps the previous item's icon.
            Glide.with(this.lockIcon).load(R.drawable.ic_lock).into(this.lockIcon);
        }
    }
}
