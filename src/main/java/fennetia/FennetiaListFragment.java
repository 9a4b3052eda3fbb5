/*
 * Shows one page of FennetiaSoraResult items as a vertical list of rows with title, aya range, aya
 * count, type and image. Tapping a row navigates to the sora_activity destination with extras.
 * Items come from the argument bundle written by newInstance; MainViewModel is shared through the
 * activity, while UserListViewModel belongs to this fragment. onViewCreated sets the search
 * criteria from the selected User, builds the adapter and observes loadingFinished. onResume asks
 * the view model for the page's selection, and each loadingFinished emission stores the selected
 * BookMark in lastReadPosition and redraws, so bind can give every row a completed, last-read or
 * plain background.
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
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.renlatec.quran.ui.sora.SoraActivity;
import com.renlatec.quran.utils.UtilsKt;

import app.databinding.SoraListBinding;
import app.data.entity.FennetiaSoraResult;
import app.list.ItemClickListener;
import list.R;
import app.list.SelectableListAdapter;
import app.list.SelectableViewHolder;
import app.data.entity.Achievement;
import app.data.entity.BookMark;
import app.data.entity.User;
import type.SoraType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class FennetiaListFragment extends Fragment {
    @NotNull
    public static final FennetiaListCompanion Companion = new FennetiaListCompanion(null);
    /**
     * Set in onCreateView and cleared in onDestroyView; read it only through getBinding.
     */
    @Nullable
    public SoraListBinding binding;
    /**
     * Built over manhags itself, so the click position given to the listener indexes manhags
     * directly.
     */
    @Nullable
    public SelectableListAdapter<FennetiaSoraResult> adapter;
    /**
     * Activity-scoped and assigned in onCreate only when an activity is attached; onViewCreated
     * throws if it is still unassigned.
     */
    public MainViewModel mainViewModel;
    /**
     * One per page, holding this page's search criteria, results and selection.
     */
    public UserListViewModel fennetiaViewModel;
    /**
     * Items of this page, taken from the arguments in onCreate; stays empty when none were stored.
     */
    @NotNull
    public List<FennetiaSoraResult> manhags = new ArrayList<>();
    /**
     * Bookmark taken from getSelected on each loadingFinished emission. While it is null, clicks
     * pass -1 for the last sora and aya, and bind skips the last-read background.
     */
    @Nullable
    public BookMark lastReadPosition;

    public static final class FennetiaListCompanion {
        public FennetiaListCompanion() {
        }

        public FennetiaListCompanion(DefaultConstructorMarker marker) {
            this();
        }

        @JvmStatic
        @NotNull
        public final FennetiaListFragment newInstance(@NotNull List<FennetiaSoraResult> fennetia) {
            Intrinsics.checkNotNullParameter(fennetia, "fennetia");
            FennetiaListFragment fragment = new FennetiaListFragment();
            final Bundle args = new Bundle();
            args.putSerializable("fennetia", (Serializable) fennetia);
            fragment.setArguments(args);
            return fragment;
        }
    }

    /**
     * Static accessors through which the nested view holder reads the fragment's fields.
     */
    public static final BookMark lastReadOf(FennetiaListFragment fragment) {
        return fragment.lastReadPosition;
    }

    public static final List manhagsOf(FennetiaListFragment fragment) {
        return fragment.manhags;
    }

    public static final UserListViewModel viewModelOf(FennetiaListFragment fragment) {
        return fragment.fennetiaViewModel;
    }

    @JvmStatic
    @NotNull
    public static final FennetiaListFragment newInstance(@NotNull List<FennetiaSoraResult> list) {
        return Companion.newInstance(list);
    }

    /**
     * checkNotNull throws if called before onCreateView or after onDestroyView.
     */
    public final SoraListBinding getBinding() {
        SoraListBinding soraListBinding = this.binding;
        Intrinsics.checkNotNull(soraListBinding);
        return soraListBinding;
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            final Serializable serializable = arguments.getSerializable("fennetia");
            List fennetiaList;
            // Missing arguments, or a stored value that fails the isMutableList check, leave
            // manhags as an empty list rather than null.
            if (TypeIntrinsics.isMutableList(serializable)) {
                fennetiaList = (List) serializable;
            } else {
                fennetiaList = null;
            }
            this.manhags = fennetiaList == null ? new ArrayList<>() : fennetiaList;
        }
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // Activity scope makes the selected chapter common to all pages in the activity.
            this.mainViewModel = new ViewModelProvider(activity).get(MainViewModel.class);
        }
        this.fennetiaViewModel = new ViewModelProvider(this).get(UserListViewModel.class);
    }

    @Override // androidx.fragment.app.Fragment
    @NotNull
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment manager attaches the returned root itself.
        this.binding = SoraListBinding.inflate(inflater, container, false);
        LinearLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the destroyed views; the fragment may outlive its view inside the pager.
        this.binding = null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the selection is requested again each time the page returns to
        // the foreground; an empty page skips it because there is no first item to key on.
        if (!this.manhags.isEmpty()) {
            UserListViewModel userListViewModel = this.fennetiaViewModel;
            UserListViewModel userListViewModel2 = null;
            if (userListViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fennetiaViewModel");
                userListViewModel = null;
            }
            UserListViewModel userListViewModel3 = this.fennetiaViewModel;
            if (userListViewModel3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fennetiaViewModel");
            } else {
                userListViewModel2 = userListViewModel3;
            }
            // Same key as the grid's search: the criteria's user id with the first item's level
            // and part. The result is picked up by the loadingFinished observer, which
            // onViewCreated registers before the first onResume.
            userListViewModel.searchSelection(userListViewModel2.getSearchCriteria().getId(), this.manhags.get(0).getFennetiaSora().getLevelId(), this.manhags.get(0).getFennetiaSora().getPartId());
        }
    }

    /**
     * Row factory for the adapter; the holder receives the fragment so it can read
     * lastReadPosition and the view model.
     */
    public static final SelectableViewHolder createViewHolder$lambda$0(FennetiaListFragment fennetiaListFragment, View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        return new FennetiaViewHolder(v, fennetiaListFragment);
    }

    /**
     * The emitted Boolean is ignored: any emission, true or false, replaces lastReadPosition with
     * getSelected (possibly null) and rebinds every row.
     */
    public static final void onViewCreated$lambda$3(FennetiaListFragment fennetiaListFragment, Boolean bool) {
        UserListViewModel userListViewModel = fennetiaListFragment.fennetiaViewModel;
        if (userListViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fennetiaViewModel");
            userListViewModel = null;
        }
        fennetiaListFragment.lastReadPosition = userListViewModel.getSelected();
        SelectableListAdapter<FennetiaSoraResult> selectableListAdapter = fennetiaListFragment.adapter;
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
        if (mainViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mainViewModel");
            mainViewModel = null;
        }
        // Current value only, read once; with no selected chapter the criteria are left unchanged.
        User user = (User) mainViewModel.getSelectedChapter().getValue();
        if (user != null) {
            UserListViewModel userListViewModel2 = this.fennetiaViewModel;
            if (userListViewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fennetiaViewModel");
                userListViewModel2 = null;
            }
            userListViewModel2.setSearchCriteria(user);
        }
        // One item per row.
        getBinding().soraRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        this.adapter = new SelectableListAdapter<>(this.manhags, R.layout.item_fennetia_sora, v -> createViewHolder$lambda$0(this, v));
        getBinding().soraRecyclerView.setAdapter(this.adapter);
        // The listener is attached after the adapter exists, so the null check only guards the
        // field's nullable type.
        SelectableListAdapter<FennetiaSoraResult> selectableListAdapter = this.adapter;
        if (selectableListAdapter != null) {
            selectableListAdapter.setItemClickListener(new ItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    // Looks up the tapped item by position in manhags, which the adapter was built
                    // over.
                    Bundle extras = new Bundle();
                    SoraActivity.Companion companion = SoraActivity.Companion;
                    extras.putSerializable(companion.getSoraExtra(), FennetiaListFragment.this.manhags.get(position).getSora());
                    extras.putInt(companion.getAyaFromExtra(), FennetiaListFragment.this.manhags.get(position).getFennetiaSora().getAyaFrom());
                    extras.putInt(companion.getAyaToExtra(), FennetiaListFragment.this.manhags.get(position).getFennetiaSora().getAyaTo());
                    UserListViewModel userListViewModel2 = FennetiaListFragment.this.fennetiaViewModel;
                    UserListViewModel userListViewModel22 = null;
                    if (userListViewModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fennetiaViewModel");
                        userListViewModel2 = null;
                    }
                    int userId = userListViewModel2.getSearchCriteria().getId();
                    int levelId = FennetiaListFragment.this.manhags.get(position).getFennetiaSora().getLevelId();
                    int partId = FennetiaListFragment.this.manhags.get(position).getFennetiaSora().getPartId();
                    // -1 stands for no last-read position for both sora and aya. With
                    // lastReadPosition null, the bookmark becomes (userId, levelId, partId, -1,
                    // -1, ayaFrom, ayaTo).
                    int lastAya = -1;
                    int lastSora = FennetiaListFragment.this.lastReadPosition != null ? FennetiaListFragment.this.lastReadPosition.getSoraNumber() : -1;
                    if (FennetiaListFragment.this.lastReadPosition != null) {
                        lastAya = FennetiaListFragment.this.lastReadPosition.getAyaNumber();
                    }
                    // The tapped row's range fills the last two fields, while the last sora and
                    // aya come from the page's single bookmark whichever row was tapped.
                    extras.putSerializable(companion.getBookmarkExtra(), new BookMark(userId, levelId, partId, lastSora, lastAya, FennetiaListFragment.this.manhags.get(position).getFennetiaSora().getAyaFrom(), FennetiaListFragment.this.manhags.get(position).getFennetiaSora().getAyaTo()));
                    String achievementExtraKey = companion.getAchievementExtra();
                    UserListViewModel userListViewModel23 = FennetiaListFragment.this.fennetiaViewModel;
                    if (userListViewModel23 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fennetiaViewModel");
                        userListViewModel23 = null;
                    }
                    // Uses the same six kinds of values as the Achievement looked up in
                    // FennetiaViewHolder.bind. Here the sora number comes from getSora(), while bind
                    // uses getFennetiaSora().getSoraNumber().
                    extras.putSerializable(achievementExtraKey, new Achievement(userListViewModel23.getSearchCriteria().getId(), FennetiaListFragment.this.manhags.get(position).getFennetiaSora().getLevelId(), FennetiaListFragment.this.manhags.get(position).getFennetiaSora().getPartId(), FennetiaListFragment.this.manhags.get(position).getSora().getNumber(), FennetiaListFragment.this.manhags.get(position).getFennetiaSora().getAyaFrom(), FennetiaListFragment.this.manhags.get(position).getFennetiaSora().getAyaTo()));
                    // Sends the whole criteria User, the same object whose id went into the
                    // bookmark and the achievement.
                    String userExtraKey = companion.getUserExtra();
                    UserListViewModel userListViewModel24 = FennetiaListFragment.this.fennetiaViewModel;
                    if (userListViewModel24 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fennetiaViewModel");
                    } else {
                        userListViewModel22 = userListViewModel24;
                    }
                    extras.putSerializable(userExtraKey, userListViewModel22.getSearchCriteria());
                    // findNavController throws if the fragment is not inside a navigation host.
                    androidx.navigation.fragment.FragmentKt.findNavController(FennetiaListFragment.this).navigate(R.id.sora_activity, extras);
                }
            });
        }
        UserListViewModel userListViewModel3 = this.fennetiaViewModel;
        if (userListViewModel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fennetiaViewModel");
        } else {
            userListViewModel = userListViewModel3;
        }
        // Observer tied to the view lifecycle, so it stops at onDestroyView and is added again
        // when the view is recreated.
        userListViewModel.getLoadingFinished().observe(getViewLifecycleOwner(), loaded -> onViewCreated$lambda$3(this, loaded));
    }

    /**
     * Binds one list row: title, range, aya count, type icon and text, asset image, and a
     * background chosen from the achievement results and the page's bookmark.
     */
    public static final class FennetiaViewHolder extends SelectableViewHolder<FennetiaSoraResult> {

        public final TextView pageCountText;

        public final ViewGroup container;

        public final ImageView thumbnail;

        public final TextView rangeText;

        public final ImageView typeIcon;

        public final TextView typeText;

        public final TextView titleText;
        /**
         * Kept so bind can read the fragment's strings, view model and lastReadPosition.
         */
        public final FennetiaListFragment fragment;

        public FennetiaViewHolder(View itemView, FennetiaListFragment fragment) {
            super(itemView);
            this.fragment = fragment;
            // Title, range and container are checked here and throw at construction if missing.
            // Thumbnail, count, type icon and type text are cast without that check, so a missing
            // one stays null until bind uses it.
            View findViewById = itemView.findViewById(R.id.sora_title);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.titleText = (TextView) findViewById;
            View findViewById2 = itemView.findViewById(R.id.sora_range);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
            this.rangeText = (TextView) findViewById2;
            this.thumbnail = (ImageView) itemView.findViewById(R.id.sora_name_image);
            View findViewById3 = itemView.findViewById(R.id.sora_container);
            Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
            this.container = (ViewGroup) findViewById3;
            this.pageCountText = (TextView) itemView.findViewById(R.id.aya_count);
            this.typeIcon = (ImageView) itemView.findViewById(R.id.sora_type_icon);
            this.typeText = (TextView) itemView.findViewById(R.id.sora_type_text);
        }

        public final TextView getTitleText() {
            return this.titleText;
        }

        public final TextView getPageCountText() {
            return this.pageCountText;
        }

        public final ViewGroup getContainer() {
            return this.container;
        }

        public final ImageView getThumbnail() {
            return this.thumbnail;
        }

        public final TextView getRangeText() {
            return this.rangeText;
        }

        public final ImageView getTypeIcon() {
            return this.typeIcon;
        }

        public final TextView getTypeText() {
            return this.typeText;
        }

        @Override
        public void bind(FennetiaSoraResult item) {
            Intrinsics.checkNotNullParameter(item, "item");
            StringBuilder sb = new StringBuilder();
            FennetiaListFragment fennetiaListFragment = this.fragment;
            // The title joins the string resource sora, a space and the sora name.
            this.titleText.setText(sb.append(fennetiaListFragment.getString(R.string.sora)).append(" ").append(item.getSora().getName()).toString());
            // The range text is empty when either end is 0 or below, or when the range covers the
            // whole sora. For ayaFrom 1, ayaTo 10 and ayaCount 20, 10 < 20 gives "(1 - 10)" with
            // both numbers passed through formatNumber; for ayaTo 20, 20 >= 20 gives "".
            this.rangeText.setText((item.getFennetiaSora().getAyaFrom() <= 0 || item.getFennetiaSora().getAyaTo() <= 0 || item.getFennetiaSora().getAyaTo() - item.getFennetiaSora().getAyaFrom() + 1 >= item.getSora().getAyaCount()) ? "" : '(' + UtilsKt.formatNumber(item.getFennetiaSora().getAyaFrom()) + " - " + UtilsKt.formatNumber(item.getFennetiaSora().getAyaTo()) + ')');
            // Shows the sora's total aya count, not the length of this item's range.
            this.pageCountText.setText(UtilsKt.formatNumber(item.getSora().getAyaCount()));
            // Any type value other than MAKYA's gets the madanya icon and text.
            if (item.getSora().getType() == SoraType.MAKYA.getValue()) {
                this.typeIcon.setImageResource(R.drawable.ic_makya);
                this.typeText.setText(fennetiaListFragment.getString(R.string.makya));
            } else {
                this.typeIcon.setImageResource(R.drawable.ic_madanya);
                this.typeText.setText(fennetiaListFragment.getString(R.string.madanya));
            }
            // The asset file is "s", then the sora number padded by padNumber to width 3, then
            // ".png".
            Glide.with(this.thumbnail).load(Uri.parse("file:///android_asset/sora_name/s" + UtilsKt.padNumber(item.getSora().getNumber(), 3) + ".png")).into(this.thumbnail);
            UserListViewModel userListViewModel = FennetiaListFragment.viewModelOf(this.fragment);
            UserListViewModel userListViewModel2 = null;
            if (userListViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fennetiaViewModel");
                userListViewModel = null;
            }
            List<Achievement> results = userListViewModel.getResults();
            UserListViewModel userListViewModel3 = FennetiaListFragment.viewModelOf(this.fragment);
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
            // A completed match wins: its background is set and the last-read test is skipped.
            // contains compares through Achievement.equals, so all six values must match.
            if (results.contains(new Achievement(userId, levelId, partId, soraNumber, ayaFrom, ayaTo))) {
                this.container.setBackgroundResource(R.drawable.bg_sora_completed);
                return;
            }
            // Last read needs the bookmark's sora number to equal the item's and its ayaFrom and
            // ayaTo to equal the item's range. A bookmark for sora 2, 1..10 marks the item sora 2,
            // 1..10 but not sora 2, 11..20.
            if (FennetiaListFragment.lastReadOf(this.fragment) != null) {
                BookMark bookMarkLastReadOf = FennetiaListFragment.lastReadOf(this.fragment);
                Intrinsics.checkNotNull(bookMarkLastReadOf);
                if (bookMarkLastReadOf.getSoraNumber() == item.getSora().getNumber()) {
                    BookMark bookMarkLastReadOf2 = FennetiaListFragment.lastReadOf(this.fragment);
                    Intrinsics.checkNotNull(bookMarkLastReadOf2);
                    if (bookMarkLastReadOf2.getAyaFrom() == item.getFennetiaSora().getAyaFrom()) {
                        BookMark bookMarkLastReadOf3 = FennetiaListFragment.lastReadOf(this.fragment);
                        Intrinsics.checkNotNull(bookMarkLastReadOf3);
                        if (bookMarkLastReadOf3.getAyaTo() == item.getFennetiaSora().getAyaTo()) {
                            this.container.setBackgroundResource(R.drawable.bg_sora_last_read);
                            return;
                        }
                    }
                }
            }
            // Reached when neither test matched; setting the plain background resets rows recycled
            // from a completed or last-read item.
            this.container.setBackgroundResource(R.drawable.bg_sora);
        }
    }
}
