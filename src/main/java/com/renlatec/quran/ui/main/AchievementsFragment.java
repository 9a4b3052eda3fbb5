/*
 * Shows a user's reading and memorizing achievements as tabbed pages. onCreate takes the user
 * selected in the activity-scoped MainViewModel and hands it to a fragment-scoped
 * UserListViewModel as search criteria. onViewCreated draws the background and user image from
 * that criteria and starts a delayed search. The LiveData of reading statuses then drives
 * bindStars, which splits results by type, sorts each list by order and rebuilds the pager adapter
 * and its tab mediator. The binding lives only between onCreateView and onDestroyView, and
 * getBinding fails outside that span.
 */
package com.renlatec.quran.ui.main;

import app.list.Resources;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.FragmentKt;
import androidx.viewpager2.widget.ViewPager2;

import androidx.transition.Transition;
import androidx.transition.TransitionInflater;

import app.data.entity.FennetiaSoraResult;

import com.bumptech.glide.Glide;
import com.renlatec.quran.ui.MyTabLayout;
import com.renlatec.quran.utils.UtilsKt;

import model.AchievementType;
import app.data.entity.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import fennetia.MainViewModel;
import fennetia.FennetiaGridPagerAdapter;
import fennetia.UserListViewModel;

import app.databinding.FennetiaBinding;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nAchievementsFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AchievementsFragment.kt\ncom/renlatec/quran/ui/main/AchievementsFragment\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,161:1\n774#2:162\n865#2,2:163\n1056#2:165\n774#2:166\n865#2,2:167\n1056#2:169\n*S KotlinDebug\n*F\n+ 1 AchievementsFragment.kt\ncom/renlatec/quran/ui/main/AchievementsFragment\n*L\n86#1:162\n86#1:163,2\n88#1:165\n89#1:166\n89#1:167,2\n91#1:169\n*E\n")
public final class AchievementsFragment extends Fragment {
    /**
     * Set in onCreateView and cleared in onDestroyView; read it through getBinding, which rejects
     * null.
     */
    @Nullable
    public FennetiaBinding binding;
    @Nullable
    public FennetiaGridPagerAdapter adapter;
    /**
     * Kept so bindStars can detach the previous mediator before attaching a new one.
     */
    @Nullable
    private com.google.android.material.tabs.TabLayoutMediator tabMediator;
    public UserListViewModel fennetiaViewModel;
    public MainViewModel mainViewModel;

    /**
     * Static accessor used by the Glide target in loadBackground to reach the binding.
     */
    public static final FennetiaBinding bindingOf(AchievementsFragment fragment) {
        return fragment.getBinding();
    }

    public final FennetiaBinding getBinding() {
        FennetiaBinding current = this.binding;
        // Throws NullPointerException when called while no view exists, for example after
        // onDestroyView.
        Intrinsics.checkNotNull(current);
        return current;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same platform move transition serves both entering and returning shared elements.
        Transition transition = TransitionInflater.from(this.requireContext()).inflateTransition(android.R.transition.move);
        this.setSharedElementEnterTransition(transition);
        this.setSharedElementReturnTransition(transition);
        androidx.fragment.app.FragmentActivity activity = this.getActivity();
        if (activity != null) {
            // Owned by the activity, while fennetiaViewModel below is owned by this fragment.
            this.mainViewModel = new ViewModelProvider(activity).get(MainViewModel.class);
        }

        this.fennetiaViewModel = new ViewModelProvider(this).get(UserListViewModel.class);

        // Show the stars of the user selected in the shared view model.
        User selectedUser = (User) this.mainViewModel.getSelectedChapter().getValue();
        if (selectedUser != null) {
            this.fennetiaViewModel.setSearchCriteria(selectedUser);
        }

    }

    @Override
    @NotNull
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root itself.
        this.binding = FennetiaBinding.inflate(inflater, container, false);
        return this.getBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped here because the fragment can outlive its view; later getBinding calls throw
        // until the next onCreateView.
        this.binding = null;
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.loadBackground();

        this.fennetiaViewModel.clearReadingStatuses();

        AchievementsFragment fragment = this;
        // The search starts 300 ms later, posted on the pager's message queue; its results reach
        // bindStars through the observer registered next.
        this.getBinding().fennetiaViewPager.postDelayed(() -> refreshStars(fragment), 300L);

        // Observing with the view lifecycle owner stops delivery when the view is destroyed, so
        // this observer never runs bindStars against a null binding.
        this.fennetiaViewModel.getReadingStatuses().observe(this.getViewLifecycleOwner(), statuses -> bindStars(fragment, statuses));

        ImageView backButton = this.getBinding().backButton;
        UtilsKt.setOnClickWithSound(backButton, view1 -> onBackClicked(fragment, view1));

        Button downloadStarsButton = this.getBinding().downloadStarsButton;
        UtilsKt.setOnClickWithSound(downloadStarsButton, view1 -> onDownloadClicked(fragment, view1));
    }

    // Uses the default image as the background, then loads the user's image on top.
    public final void loadBackground() {
        Glide.with(this.getBinding().userImage).load(Resources.drawable.stars_background).into(new com.bumptech.glide.request.target.CustomTarget<Drawable>() {

            @Override
            public void onResourceReady(Drawable resource, com.bumptech.glide.request.transition.Transition<? super Drawable> transition) {
                // Sets the view's background, leaving its image content free for the user picture
                // loaded below.
                AchievementsFragment.bindingOf(AchievementsFragment.this).userImage.setBackground(resource);
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {}
        });

        // A non-empty image URL wins; otherwise the criteria's drawable resource id is loaded
        // instead.
        if (this.fennetiaViewModel.getSearchCriteria().getImageUrl().length() > 0) {
            com.bumptech.glide.RequestManager requestManager = Glide.with(this.getBinding().userImage);
            requestManager.load(this.fennetiaViewModel.getSearchCriteria().getImageUrl()).into(this.getBinding().userImage);
            return;
        }

        int imageRes = this.fennetiaViewModel.getSearchCriteria().getImageRes();
        Glide.with(this.getBinding().userImage).load(imageRes).into(this.getBinding().userImage);
    }

    public static final void refreshStars(AchievementsFragment fragment) {
        fragment.fennetiaViewModel.searchReadingStatuses();
    }

    // Splits the results into a read page and a memorize page, each sorted by order.
    public static final void bindStars(AchievementsFragment fragment, List statuses) {
        // A null list is ignored and leaves the current pages in place.
        if (statuses != null) {
            // INVISIBLE keeps its space while the pages are rebuilt.
            fragment.getBinding().fennetiaInfoLayout.setVisibility(View.INVISIBLE);
            Iterable results = statuses;
            Collection readResults = new ArrayList<>();
            for (Object result : results) {
                // Matches by comparing the sora's type value with the enum's value, so a result of
                // any other type lands on neither page.
                if (((FennetiaSoraResult) result).getFennetiaSora().getType() == AchievementType.READ.getValue()) {
                    readResults.add(result);
                }
            }

            // Example: READ results with orders 5 and 1 and a MEMORIZE result with order 2 give
            // readList [1, 5] and memorizeList [2].
            List readList = CollectionsKt.toMutableList((Collection) CollectionsKt.sortedWith(readResults, new ReadOrderComparator<>()));
            Collection memorizeResults = new ArrayList<>();
            for (Object result : results) {
                if (((FennetiaSoraResult) result).getFennetiaSora().getType() == AchievementType.MEMORIZE.getValue()) {
                    memorizeResults.add(result);
                }
            }

            List memorizeList = CollectionsKt.toMutableList((Collection) CollectionsKt.sortedWith(memorizeResults, new MemorizeOrderComparator<>()));
            List<List<FennetiaSoraResult>> pages = new ArrayList<>();
            List<String> titles = new ArrayList<>();
            // pages and titles are filled under the same conditions, so index i of titles always
            // names page i; with no read results, the memorize page and its title both sit at
            // index 0.
            if (!readList.isEmpty()) {
                pages.add(readList);
                String readTitle = fragment.getString(Resources.string.tab_read);
                titles.add(readTitle);
            }

            if (!memorizeList.isEmpty()) {
                pages.add(memorizeList);
                String memorizeTitle = fragment.getString(Resources.string.tab_memorize);
                titles.add(memorizeTitle);
            }

            // A new adapter replaces the old one on every update rather than changing its data.
            fragment.adapter = new FennetiaGridPagerAdapter(fragment, pages);
            fragment.getBinding().fennetiaViewPager.setAdapter(fragment.adapter);
            MyTabLayout tabs = fragment.getBinding().fennetiaTabs;
            ViewPager2 viewPager = fragment.getBinding().fennetiaViewPager;
            TabTitleBinder titleBinder = new TabTitleBinder(titles);
            // Detaching the old mediator removes its listeners from the tabs and pager before a
            // new mediator built on the new titles takes over.
            if (fragment.tabMediator != null) {
                fragment.tabMediator.detach();
            }
            fragment.tabMediator = new com.google.android.material.tabs.TabLayoutMediator(tabs, viewPager, titleBinder);
            fragment.tabMediator.attach();
            View infoLayout = fragment.getBinding().fennetiaInfoLayout;
            infoLayout.setAlpha(0.0F);
            infoLayout.setVisibility(View.VISIBLE);
            // Fades the info layout from fully transparent to opaque over 300 ms;
            // setListener(null) clears any listener left on the view's shared animator.
            infoLayout.animate().alpha(1.0F).setDuration(300L).setListener(null);
        }
    }

    public static final Unit onBackClicked(AchievementsFragment fragment, View it) {
        // Returns Unit because the click helper takes a Kotlin function.
        FragmentKt.findNavController(fragment).navigateUp();
        return Unit.INSTANCE;
    }

    public static final Unit onDownloadClicked(AchievementsFragment fragment, View it) {
        Context context = fragment.getBinding().downloadStarsButton.getContext();
        // Opens a fixed web address with the button's context.
        UtilsKt.openUrl(context, "https://stars-site.example/#stars-file");
        return Unit.INSTANCE;
    }
}
