/*
 * Shows the users as a horizontal, center-snapping carousel whose first slot is an add-user entry,
 * and routes taps to adding a user, opening a user or the settings screen. onCreate takes the
 * activity-scoped view models and the tutorial helper, and onCreateView inflates the binding.
 * onViewCreated posts the list setup so the list has a measured width before the layout manager is
 * attached and the chapters LiveData is observed. Each emission rebuilds users, the adapter and
 * the scroll position. The selected page in MainViewModel is the state that scrolling, taps, the
 * add-user result and onStop all update or persist.
 */
package com.renlatec.quran.ui.main;

import androidx.core.view.ViewCompat;

import app.list.ImageClickListener;
import app.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.FragmentKt;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.FragmentNavigatorExtrasKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.renlatec.quran.ui.adduser.AddUserActivity;
import com.renlatec.quran.utils.UtilsKt;

import ui.adduser.AddUserViewModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import fennetia.MainViewModel;
import fennetia.UserListAdapter;

import app.support.TutorialOverlay;

import app.data.entity.User;

import app.databinding.UsersScreenBinding;

import kotlin.TuplesKt;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;

@SourceDebugExtension({"SMAP\nUsersFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UsersFragment.kt\ncom/renlatec/quran/ui/main/UsersFragment\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,255:1\n1#2:256\n*E\n"})
public final class UsersFragment extends Fragment {
    // Recreated on every list emission by setupRecyclerView; null until the first one arrives.
    @Nullable
    public UserListAdapter adapter;
    // Set in onCreateView and cleared in onDestroyView; read through getBinding, which throws
    // while it is null.
    @Nullable
    public UsersScreenBinding binding;
    // Comes from the activity-scoped provider, so the instance is shared with other fragments of
    // the same activity; it receives the tapped user before navigating.
    public AddUserViewModel addUserViewModel;
    // Built in onCreate; checks whether the users guide already ran and stores the flag once the
    // guide sequence finishes.
    public TutorialOverlay guideLinesHelper;
    // Built in setupLayoutManager; the tap handler looks up item views and their scale through it.
    public PickerLayoutManager layoutManager;
    // Holds the chapters LiveData that feeds the list and the selected page index, which this
    // fragment clamps, updates and saves.
    public MainViewModel mainViewModel;
    // True from a scroll start until the position settles.
    public boolean scrolling;
    // Tags the AddUserActivity launch so onActivityResult can pick out its result.
    public final int requestCode = 111;

    // Index 0 always holds the add-user placeholder and the observed users follow it, so a user's
    // list position is one more than its index in the chapters list.
    @NotNull
    public final List<User> users = new ArrayList();

    // Fails with a NullPointerException if called outside the window between onCreateView and
    // onDestroyView.
    public final UsersScreenBinding getBinding() {
        UsersScreenBinding usersScreenBinding = this.binding;
        Intrinsics.checkNotNull(usersScreenBinding);
        return usersScreenBinding;
    }

    // Returns Unit so it can serve as the click callback passed to setOnClickWithSound.
    public static final Unit onSettingClick(UsersFragment usersFragment, View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        FragmentKt.findNavController(usersFragment).navigate(R.id.action_users_to_settings);
        return Unit.INSTANCE;
    }

    // Runs from a post on the recycler view after it has been laid out, so setupRecyclerView sees
    // a real width. The layout manager is attached before observing and refreshChapters is called
    // afterwards, so the first emission finds both in place.
    public static final void onViewPosted(UsersFragment usersFragment) {
        usersFragment.setupLayoutManager();
        MainViewModel mainViewModel = usersFragment.mainViewModel;
        MainViewModel mainViewModel2 = null;
        if (mainViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mainViewModel");
            mainViewModel = null;
        }
        mainViewModel.getChapters().observe(usersFragment.getViewLifecycleOwner(), list -> onUsersChanged(usersFragment, list));
        MainViewModel mainViewModel3 = usersFragment.mainViewModel;
        if (mainViewModel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mainViewModel");
        } else {
            mainViewModel2 = mainViewModel3;
        }
        mainViewModel2.refreshChapters();
    }

    // Rebuilds users from scratch on every emission, so repeated emissions never duplicate
    // entries; a null list fails the not-null check.
    public static final void onUsersChanged(UsersFragment usersFragment, List list) {
        usersFragment.users.clear();
        List<User> list2 = usersFragment.users;
        // The first entry is the "add user" item
        User defaultUser = new User();
        String string = usersFragment.getString(R.string.add_user);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        defaultUser.setName(string);
        list2.add(defaultUser);
        List<User> list3 = usersFragment.users;
        Intrinsics.checkNotNull(list);
        list3.addAll(list);
        // Runs after the list is filled, so the new adapter is built over the complete list.
        usersFragment.setupRecyclerView();
        MainViewModel mainViewModel = usersFragment.mainViewModel;
        MainViewModel mainViewModel2 = null;
        if (mainViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mainViewModel");
            mainViewModel = null;
        }
        // Clamps the selected page before scrolling. users.size() is at least 1 because of the
        // placeholder, so the upper bound is never negative. With two users the size is 3, and a
        // saved page of 5 or -1 becomes 2, the last user.
        if (mainViewModel.getSelectedPage() < 0 || mainViewModel.getSelectedPage() > usersFragment.users.size() - 1) {
            MainViewModel mainViewModel3 = usersFragment.mainViewModel;
            if (mainViewModel3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainViewModel");
                mainViewModel3 = null;
            }
            mainViewModel3.setSelectedPage(usersFragment.users.size() - 1);
        }
        RecyclerView recyclerView = usersFragment.getBinding().usersRecyclerView;
        MainViewModel mainViewModel4 = usersFragment.mainViewModel;
        if (mainViewModel4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mainViewModel");
        } else {
            mainViewModel2 = mainViewModel4;
        }
        recyclerView.scrollToPosition(mainViewModel2.getSelectedPage());
    }

    // Runs only while the guide flag is unset and the list holds just the placeholder, meaning no
    // users exist yet. It highlights the list and then the settings icon in sequence. The list
    // radius comes from half the list height, so 600 px gives 300 before pxToDp converts it; the
    // settings radius uses the icon's full width.
    private final void showGuide() {
        if (!getGuideLinesHelper().isShown(getGuideLinesHelper().getUsersGuideLineKey()) && this.users.size() == 1) {
            TutorialOverlay guideLinesHelper = getGuideLinesHelper();
            RecyclerView usersRecyclerView = getBinding().usersRecyclerView;
            Intrinsics.checkNotNullExpressionValue(usersRecyclerView, "usersRecyclerView");
            String string = getString(R.string.users_guide);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            TapTarget tapTargetCreateTarget = guideLinesHelper.createTarget(usersRecyclerView, string, "");
            float height = getBinding().usersRecyclerView.getHeight() * 0.5f;
            Context context = getBinding().usersRecyclerView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            TapTarget tapTargetSetTargetRadius = tapTargetCreateTarget.targetRadius((int) UtilsKt.pxToDp(height, context));
            TutorialOverlay guideLinesHelper2 = getGuideLinesHelper();
            ImageView settingImage = getBinding().settingImage;
            Intrinsics.checkNotNullExpressionValue(settingImage, "settingImage");
            String string2 = getString(R.string.settings_guide);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            TapTarget tapTargetCreateTarget2 = guideLinesHelper2.createTarget(settingImage, string2, "");
            float width = getBinding().settingImage.getWidth();
            Context context2 = getBinding().settingImage.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
            new TapTargetSequence(getActivity()).targets(tapTargetSetTargetRadius, tapTargetCreateTarget2.targetRadius((int) UtilsKt.pxToDp(width, context2))).listener(new TapTargetSequence.Listener() {
                // Cancelling does nothing, so the flag stays unset and the guide can appear again
                // on a later list rebuild.
                @Override
                public void onSequenceCanceled(@Nullable TapTarget lastTarget) {
                }

                @Override
                public void onSequenceStep(@Nullable TapTarget lastTarget, boolean targetClicked) {
                }

                @Override
                public void onSequenceFinish() {
                    // Only a finished sequence marks the guide as shown.
                    UsersFragment.this.getGuideLinesHelper().writeBoolean(UsersFragment.this.getGuideLinesHelper().getUsersGuideLineKey(), true);
                }
            }).start();
        }
    }

    // Throws if onCreate ran without an attached activity and so never set the helper.
    @NotNull
    public final TutorialOverlay getGuideLinesHelper() {
        TutorialOverlay tutorialOverlay = this.guideLinesHelper;
        if (tutorialOverlay != null) {
            return tutorialOverlay;
        }
        Intrinsics.throwUninitializedPropertyAccessException("guideLinesHelper");
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK; other result codes and other request codes are ignored.
        if (requestCode == this.requestCode && resultCode == -1) {
            User user = null;
            // The result must carry a User under the key user; a missing or differently typed
            // extra leaves user null and nothing changes.
            Serializable serializableExtra = data != null ? data.getSerializableExtra("user") : null;
            if (serializableExtra instanceof User) {
                user = (User) serializableExtra;
            }
            if (user != null) {
                MainViewModel mainViewModel = this.mainViewModel;
                MainViewModel mainViewModel2 = null;
                if (mainViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainViewModel");
                    mainViewModel = null;
                }
                // Appends to the current LiveData list itself and sets it again so the observer
                // rebuilds the carousel. With two existing users the list grows to 3 and the
                // selected page becomes 3, which is the new user's slot because of the placeholder
                // at index 0. If nothing was emitted yet, the result is dropped.
                List<User> value = mainViewModel.getChapters().getValue();
                if (value != null) {
                    value.add(user);
                    MainViewModel mainViewModel3 = this.mainViewModel;
                    if (mainViewModel3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mainViewModel");
                        mainViewModel3 = null;
                    }
                    mainViewModel3.setSelectedPage(value.size());
                    MainViewModel mainViewModel4 = this.mainViewModel;
                    if (mainViewModel4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mainViewModel");
                    } else {
                        mainViewModel2 = mainViewModel4;
                    }
                    mainViewModel2.getChapters().setValue(value);
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // Keyed to the activity, so these instances outlive this fragment's views and keep the
            // selected page across view recreation.
            this.mainViewModel = new ViewModelProvider(activity).get(MainViewModel.class);
            this.addUserViewModel = new ViewModelProvider(activity).get(AddUserViewModel.class);
            setGuideLinesHelper(new TutorialOverlay(activity));
        }
    }

    @Override
    @NotNull
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        this.binding = UsersScreenBinding.inflate(inflater, container, false);
        ConstraintLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @NotNull
    public final List<User> getUsers() {
        return this.users;
    }

    @Nullable
    public final UserListAdapter getAdapter() {
        return this.adapter;
    }

    // Orientation 0 is horizontal and the layout is not reversed. The stop listener writes the
    // settled index into the selected page, so a scroll alone changes the selection without a tap.
    public final void setupLayoutManager() {
        PickerLayoutManager pickerLayoutManager = new PickerLayoutManager(getBinding().usersRecyclerView.getContext(), 0, false);
        pickerLayoutManager.setOnScrollStopListener(new PickerLayoutManager.OnScrollStopListener() {
            @Override
            public void onPositionSettled(int selectedIndex) {
                UsersFragment.this.scrolling = false;
                MainViewModel mainViewModel = UsersFragment.this.mainViewModel;
                if (mainViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainViewModel");
                    mainViewModel = null;
                }
                mainViewModel.setSelectedPage(selectedIndex);
            }

            @Override
            public void onScrollStarted() {
                UsersFragment.this.scrolling = true;
            }
        });
        pickerLayoutManager.setAlphaEnabled(false);
        pickerLayoutManager.setScaleDownFactor(0.35f);
        this.layoutManager = pickerLayoutManager;
        RecyclerView recyclerView = getBinding().usersRecyclerView;
        PickerLayoutManager pickerLayoutManager2 = this.layoutManager;
        if (pickerLayoutManager2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
            pickerLayoutManager2 = null;
        }
        recyclerView.setLayoutManager(pickerLayoutManager2);
        // The snap helper brings the item nearest the center into the middle after a fling.
        new LinearSnapHelper().attachToRecyclerView(getBinding().usersRecyclerView);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the reference lets the destroyed view hierarchy be released; getBinding throws
        // from here until the next onCreateView.
        this.binding = null;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Persists the selected page on each stop; skipped when the fragment has no context.
        Context context = getContext();
        if (context != null) {
            MainViewModel mainViewModel = this.mainViewModel;
            if (mainViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mainViewModel");
                mainViewModel = null;
            }
            UtilsKt.setSavedPosition(context, mainViewModel.getSelectedPage());
        }
    }

    // Items are half the list width and each side padding is a quarter, so the first and last
    // items can still sit in the middle: a width of 1080 gives items of 540 and padding of 270 per
    // side. Turning off clipToPadding lets neighbouring items draw inside the padding. Each call
    // makes a new adapter over the shared users list and replays the 350 ms fade-in.
    public final void setupRecyclerView() {
        int itemSize = (int) (getBinding().usersRecyclerView.getWidth() * 0.5f);
        int sidePadding = itemSize / 2;
        getBinding().usersRecyclerView.setPadding(sidePadding, 0, sidePadding, 0);
        getBinding().usersRecyclerView.setClipToPadding(false);
        this.adapter = new UserListAdapter(this.users, itemSize);
        getBinding().usersRecyclerView.setAdapter(this.adapter);
        RecyclerView usersRecyclerView = getBinding().usersRecyclerView;
        usersRecyclerView.setAlpha(0.0f);
        usersRecyclerView.setVisibility(View.VISIBLE);
        usersRecyclerView.animate().alpha(1.0f).setDuration(350L).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(@NotNull Animator animation) {
                Intrinsics.checkNotNullParameter(animation, "animation");
                super.onAnimationEnd(animation);
                // Failures while building the guide are printed instead of escaping the animation
                // callback.
                try {
                    UsersFragment.this.showGuide();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        UserListAdapter userListAdapter = this.adapter;
        if (userListAdapter != null) {
            // Set on every new adapter, so the listener always reads the current layoutManager and
            // users.
            userListAdapter.setImageListener(new ImageClickListener() {
                @Override
                public void onImageClick(int position, @NotNull ImageView imageView) {
                    Intrinsics.checkNotNullParameter(imageView, "imageView");
                    LinearLayoutManager linearLayoutManager = UsersFragment.this.layoutManager;
                    PickerLayoutManager pickerLayoutManager = null;
                    if (linearLayoutManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
                        linearLayoutManager = null;
                    }
                    // Null when the tapped item is not laid out, in which case the tap is handled
                    // as if the item were centered.
                    View view = linearLayoutManager.findViewByPosition(position);
                    // A tap on a side item only scrolls it to the center
                    if (view != null && view.getScaleX() < 0.95) {
                        PickerLayoutManager pickerLayoutManager2 = UsersFragment.this.layoutManager;
                        if (pickerLayoutManager2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
                        } else {
                            pickerLayoutManager = pickerLayoutManager2;
                        }
                        pickerLayoutManager.scrollToCenteredPosition(position);
                        return;
                    }
                    // Position 0 is the add-user placeholder; its result comes back through
                    // onActivityResult with requestCode.
                    if (position == 0) {
                        UsersFragment.this.startActivityForResult(new Intent(UsersFragment.this.getContext(), AddUserActivity.class), UsersFragment.this.requestCode);
                        return;
                    }
                    MainViewModel mainViewModel = UsersFragment.this.mainViewModel;
                    if (mainViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mainViewModel");
                        mainViewModel = null;
                    }
                    // The page index is updated so a later list rebuild scrolls back to this user,
                    // and both view models receive the tapped user before navigation starts.
                    mainViewModel.setSelectedPage(position);
                    MainViewModel mainViewModel2 = UsersFragment.this.mainViewModel;
                    if (mainViewModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mainViewModel");
                        mainViewModel2 = null;
                    }
                    mainViewModel2.getSelectedChapter().setValue(UsersFragment.this.getUsers().get(position));
                    AddUserViewModel addUserViewModel = UsersFragment.this.addUserViewModel;
                    if (addUserViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("addUserViewModel");
                        addUserViewModel = null;
                    }
                    addUserViewModel.setUser(UsersFragment.this.getUsers().get(position));
                    // The tapped image is passed as a shared element under the transition name
                    // diamond for the navigation to the user screen.
                    FragmentNavigator.Extras extras = FragmentNavigatorExtrasKt.FragmentNavigatorExtras(TuplesKt.to(imageView, "diamond"));
                    ViewCompat.setTransitionName(imageView, "diamond");
                    FragmentKt.findNavController(UsersFragment.this).navigate(R.id.action_users_to_user, null, null, extras);
                }
            });
        }
    }

    public final void setAdapter(@Nullable UserListAdapter userListAdapter) {
        this.adapter = userListAdapter;
    }

    public final void setGuideLinesHelper(@NotNull TutorialOverlay tutorialOverlay) {
        Intrinsics.checkNotNullParameter(tutorialOverlay, "<set-?>");
        this.guideLinesHelper = tutorialOverlay;
    }

    // Only the settings click and the posted list setup happen here; everything that needs the
    // list's measured width waits for the post.
    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ImageView settingImage = getBinding().settingImage;
        Intrinsics.checkNotNullExpressionValue(settingImage, "settingImage");
        UsersFragment usersFragment = this;
        UtilsKt.setOnClickWithSound(settingImage, clicked -> onSettingClick(usersFragment, clicked));
        getBinding().usersRecyclerView.post(() -> onViewPosted(usersFragment));
    }
}
