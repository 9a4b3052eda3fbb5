/*
 * Drives the selected user's page. onCreate reads the user from the activity-wide MainViewModel
 * and hands it to this screen's UserListViewModel as search criteria, and onViewCreated binds that
 * user and starts the reading-status search. Each batch of results is split by achievement type
 * into at most two pages with matching tab titles, and a new pager adapter and tab mediator are
 * installed. After each batch the one-time guide over the stars button may appear. The picture's
 * transitions use the shared name "diamond".
 */
package com.renlatec.quran.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.FragmentKt;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.FragmentNavigatorExtrasKt;
import androidx.transition.Transition;
import androidx.transition.TransitionInflater;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.ObjectKey;
import com.getkeepsafe.taptargetview.TapTargetView;
import com.google.android.material.tabs.TabLayoutMediator;
import com.renlatec.quran.utils.UtilsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.R;
import app.data.entity.FennetiaSoraResult;
import app.data.entity.User;
import app.databinding.ProfileBinding;
import app.support.TutorialOverlay;
import fennetia.FennetiaListPagerAdapter;
import fennetia.MainViewModel;
import fennetia.UserListViewModel;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import model.AchievementType;

/**
 * The selected user's page (destination of action_users_to_user): the picture that flew in from the
 * users list (shared element "diamond"), name, stage and level, and the curriculum as two tabs, the
 * suras to READ and to MEMORIZE, each a page of FennetiaListFragment. The user row opens the edit
 * screen, the stars button the achievements screen.
 */
public final class ProfileFragment extends Fragment {
    @Nullable
    public ProfileBinding binding;
    /**
     * Rebuilt on every result batch; null until the first batch is bound.
     */
    @Nullable
    public FennetiaListPagerAdapter adapter;
    /**
     * Kept so the previous mediator can be detached before a new one links the tabs and the pager.
     */
    @Nullable
    private TabLayoutMediator tabMediator;
    public MainViewModel mainViewModel;
    public UserListViewModel fennetiaViewModel;

    /**
     * Throws a NullPointerException when called before onCreateView or after onDestroyView.
     */
    public final ProfileBinding getBinding() {
        ProfileBinding current = this.binding;
        kotlin.jvm.internal.Intrinsics.checkNotNull(current);
        return current;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One move transition serves both entering this screen and returning from it.
        Transition transition = TransitionInflater.from(requireContext()).inflateTransition(android.R.transition.move);
        setSharedElementEnterTransition(transition);
        setSharedElementReturnTransition(transition);
        // The selected user lives in the activity's view model; the curriculum search is this
        // screen's own.
        this.mainViewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
        this.fennetiaViewModel = new ViewModelProvider(this).get(UserListViewModel.class);
        User selectedUser = this.mainViewModel.getSelectedChapter().getValue();
        // With no selected user, the search criteria are left as the view model already has them.
        if (selectedUser != null) {
            this.fennetiaViewModel.setSearchCriteria(selectedUser);
        }
    }

    @Override
    @NotNull
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.binding = ProfileBinding.inflate(inflater, container, false);
        return getBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Bound before the lists arrive, so the name, stage and picture show while the search
        // runs.
        bindUser(this.fennetiaViewModel.getSearchCriteria());
        UtilsKt.setOnClickWithSound(getBinding().backButton, clicked -> {
            FragmentKt.findNavController(this).navigateUp();
            return Unit.INSTANCE;
        });
        UtilsKt.setOnClickWithSound(getBinding().achievementButton, clicked -> {
            // The picture flies on to the stars screen, which shows it under the same name.
            FragmentNavigator.Extras extras = FragmentNavigatorExtrasKt.FragmentNavigatorExtras(TuplesKt.to(getBinding().userImage, "diamond"));
            FragmentKt.findNavController(this).navigate(R.id.action_user_to_achievements, null, null, extras);
            return Unit.INSTANCE;
        });
        UtilsKt.setOnClickWithSound(getBinding().userInfoLayout, clicked -> {
            FragmentKt.findNavController(this).navigate(R.id.action_user_to_edit_user);
            return Unit.INSTANCE;
        });
        // The observer is registered before the search starts so that its results reach bindSoras.
        // It is tied to the view lifecycle, so it stops when the view is destroyed.
        this.fennetiaViewModel.getReadingStatuses().observe(getViewLifecycleOwner(), this::bindSoras);
        this.fennetiaViewModel.searchReadingStatuses();
    }

    public final void bindUser(@NotNull User user) {
        // Same name as the one given to the navigation extras of the stars button, so the picture
        // moves with that transition.
        ViewCompat.setTransitionName(getBinding().userImage, "diamond");
        getBinding().userNameText.setText(user.getName());
        getBinding().userStageAndLevelText.setText(user.getStageAndLevelText());
        // A saved picture wins over the default picture of the user's type.
        if (user.getImageUrl().length() > 0) {
            // The cache key is the file's modification time, so a picture rewritten at the same
            // path loads anew instead of from cache; a missing file gives 0.
            Glide.with(getBinding().userImage).load(user.getImageUrl()).signature(new ObjectKey(new File(user.getImageUrl()).lastModified())).into(getBinding().userImage);
        } else {
            Glide.with(getBinding().userImage).load(user.getImageRes()).into(getBinding().userImage);
        }
    }

    // One page per list that has suras, READ first, each in the curriculum's order.
    public final void bindSoras(@Nullable List<FennetiaSoraResult> results) {
        // A null batch leaves the pages already shown.
        if (results == null) {
            return;
        }
        List<FennetiaSoraResult> read = new ArrayList<>();
        List<FennetiaSoraResult> memorize = new ArrayList<>();
        for (FennetiaSoraResult result : results) {
            // Results of any other type fall into neither list and get no page.
            if (result.getFennetiaSora().getType() == AchievementType.READ.getValue()) {
                read.add(result);
            } else if (result.getFennetiaSora().getType() == AchievementType.MEMORIZE.getValue()) {
                memorize.add(result);
            }
        }
        // pages and titles grow together, so index i of titles names page i; with 3 READ and 0
        // MEMORIZE results there is one page, titled tab_read.
        List<List<FennetiaSoraResult>> pages = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        if (!read.isEmpty()) {
            pages.add(new ArrayList<>(CollectionsKt.sortedWith(read, new ReadOrderComparator<>())));
            titles.add(getString(R.string.tab_read));
        }
        if (!memorize.isEmpty()) {
            pages.add(new ArrayList<>(CollectionsKt.sortedWith(memorize, new MemorizeOrderComparator<>())));
            titles.add(getString(R.string.tab_memorize));
        }
        // A new adapter on each batch rebuilds the pages from the fresh lists.
        this.adapter = new FennetiaListPagerAdapter(this, pages);
        getBinding().fennetiaViewPager.setAdapter(this.adapter);
        if (this.tabMediator != null) {
            // Detaching removes the old mediator's links to the tabs and pager before a new
            // mediator, built with the new titles, attaches.
            this.tabMediator.detach();
        }
        this.tabMediator = new TabLayoutMediator(getBinding().fennetiaTabs, getBinding().fennetiaViewPager, new TabTitleBinder(titles));
        this.tabMediator.attach();
        showGuide();
    }

    // Once per install: point at the stars button.
    public final void showGuide() {
        TutorialOverlay guide = new TutorialOverlay(requireActivity());
        // The key is written only when the target is dismissed, so a guide that is never dismissed
        // appears again on the next batch.
        if (guide.isShown(guide.getFennetiaGuideLineKey())) {
            return;
        }
        TapTargetView.showFor(requireActivity(), guide.createTarget(getBinding().achievementButton, getString(R.string.fennetia_guide), ""), new TapTargetView.Listener() {
            @Override
            public void onTargetDismissed(TapTargetView view, boolean userInitiated) {
                guide.writeBoolean(guide.getFennetiaGuideLineKey(), true);
            }
        });
    }
}
