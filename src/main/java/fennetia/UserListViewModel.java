package fennetia;

import L7.K_2;
import L7.M_2;
import L7.c_2;
import L7.e_2;
import T7.g_2;
import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import com.renlatec.quran.model.db.UserDatabase;
import entity.Achievement;
import entity.BookMark;
import entity.User;
import java.util.ArrayList;
import java.util.List;
import app.quran.model.UserRepository;
import app.data.entity.FennetiaSoraResult;
import w8.V0_2;
import y8.H_2;

/**
 * Holds the user-list and bookmark-search state for its screen. Every subscription it starts is
 * added to disposables and disposed in onCleared.
 */
public final class UserListViewModel extends AndroidViewModel {
    public final Q7.b_2 disposables;
    public final androidx.lifecycle.L_2<Boolean> loadingFinished;
    public final UserRepository repository;
    public List<Achievement> results;
    public BookMark selected;
    public final androidx.lifecycle.L_2<List<FennetiaSoraResult>> users;
    /**
     * Starts as a fresh User, so the stream has criteria to read before any setter call.
     */
    public User searchCriteria = new User();
    public final androidx.lifecycle.L_2<List<Achievement>> searchResults;
    public final K_2<List<FennetiaSoraResult>> userStream;

    // Emits the repository's results for the current search criteria.
    public static final void emitUsers(UserListViewModel userListViewModel, M_2 emitter) {
        // Returns without querying once the emitter reports true here, so a cancelled subscription
        // causes no repository read.
        if (emitter.g()) {
            return;
        }
        // searchCriteria is read at this point, not when the stream was built. A later
        // setSearchCriteria therefore affects the next searchUsers call.
        emitter.c(userListViewModel.repository.getReadingStatuses(userListViewModel.searchCriteria));
    }

    public final Q7.b_2 getDisposables() {
        return this.disposables;
    }

    public UserListViewModel(Application app) {
        super(app);
        this.repository = new UserRepository(app);
        this.disposables = new Q7.b_2();
        // The stream is built once, but the lambda runs again for every subscription. Each
        // searchUsers call repeats the query.
        this.userStream = K_2.C(emitter -> emitUsers(this, emitter));
        this.users = new androidx.lifecycle.L_2<>();
        this.results = H_2.H();
        this.loadingFinished = new androidx.lifecycle.L_2<>();
        this.searchResults = new androidx.lifecycle.L_2<>();
    }

    public final User getSearchCriteria() {
        return this.searchCriteria;
    }

    public final void setSearchCriteria(User user) {
        this.searchCriteria = user;
    }

    public final UserRepository getRepository() {
        return this.repository;
    }

    public final androidx.lifecycle.L_2<List<FennetiaSoraResult>> getUsers() {
        return this.users;
    }

    public final List<Achievement> getResults() {
        return this.results;
    }

    public final void setResults(List<Achievement> list) {
        this.results = list;
    }

    public final BookMark getSelected() {
        return this.selected;
    }

    public final void setSelected(BookMark bookMark) {
        this.selected = bookMark;
    }

    public final androidx.lifecycle.L_2<Boolean> getLoadingFinished() {
        return this.loadingFinished;
    }

    public final androidx.lifecycle.L_2<List<Achievement>> getSearchResults() {
        return this.searchResults;
    }

    public final void searchUsers() {
        K_2<List<FennetiaSoraResult>> stream = this.userStream.d1(p8.b_2.d()).I0(O7.b_2.c());
        W8.l_2<List, V0_2> onNext = list -> onUsersLoaded(this, list);
        g_2 consumer = value -> invokeUsersLoaded(onNext, value);
        W8.l_2<Throwable, V0_2> onError = error -> onUsersError(error);
        Q7.c_2 subscribe = stream.b1(consumer, value -> invokeUsersError(onError, value));
        // Registered so onCleared can cancel a query that is still running.
        this.disposables.b(subscribe);
    }

    public static final V0_2 onUsersLoaded(UserListViewModel userListViewModel, List list) {
        userListViewModel.users.r(list);
        return V0_2.a;
    }

    // Forwards the emitted value to the given function.
    public static final void invokeUsersLoaded(W8.l_2 function, Object value) {
        function.g(value);
    }

    public static final V0_2 onUsersError(Throwable th) {
        if (th != null) {
            // An error is only printed. users keeps its previous value and observers get nothing
            // new.
            th.printStackTrace();
        }
        return V0_2.a;
    }

    public static final void invokeUsersError(W8.l_2 function, Object value) {
        function.g(value);
    }

    public final K_2<List<FennetiaSoraResult>> getUserStream() {
        return this.userStream;
    }

    public final void searchSelection(int surah, int verse, int id) {
        // Each call starts a new subscription. Overlapping calls can finish in any order, and the
        // last one to finish sets results and selected.
        c_2 completable = c_2.B(emitter -> loadSelection(this, surah, verse, id, emitter)).L0(p8.b_2.d()).p0(O7.b_2.c());
        T7.a_2 onComplete = () -> onSelectionLoaded(this);
        W8.l_2<Throwable, V0_2> onError = error -> onSelectionError(error);
        Q7.c_2 subscribe = completable.J0(onComplete, value -> invokeSelectionError(onError, value));
        this.disposables.b(subscribe);
    }

    public static final void onSelectionLoaded(UserListViewModel userListViewModel) {
        // Set only on success. An error leaves loadingFinished unchanged, so observers waiting for
        // it keep waiting.
        userListViewModel.loadingFinished.r(Boolean.TRUE);
    }

    // Loads the results and the selected bookmark, then completes.
    public static final void loadSelection(UserListViewModel userListViewModel, int surah, int verse, int id, e_2 emitter) {
        if (emitter.g()) {
            return;
        }
        UserDatabase.Companion companion = UserDatabase.companion;
        // results is also replaced by onSearchResults, so whichever of search and searchSelection
        // finishes last decides its value.
        userListViewModel.results = companion.getInstance(userListViewModel.getApplication()).getBookmarkDao().findAchievements(surah, verse, id);
        userListViewModel.selected = companion.getInstance(userListViewModel.getApplication()).getSelectionDao().findBookMark(surah, verse, id);
        // Both fields are assigned before this call, so the success callback sees them filled in.
        emitter.b();
    }

    public static final V0_2 onSelectionError(Throwable th) {
        if (th != null) {
            th.printStackTrace();
        }
        return V0_2.a;
    }

    public static final void invokeSelectionError(W8.l_2 function, Object value) {
        function.g(value);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Cancels every search still registered, so no callback runs after the ViewModel is
        // cleared.
        this.disposables.e();
    }

    public final void clearUsers() {
        // Posts an empty list rather than null, so observers can treat the value as a list.
        this.users.r(new ArrayList());
    }

    public static final V0_2 onSearchResults(UserListViewModel userListViewModel, List achievements) {
        // results is updated before the post, so a searchResults observer that reads results sees
        // the same list.
        userListViewModel.results = achievements;
        userListViewModel.searchResults.r(achievements);
        return V0_2.a;
    }

    public static final void invokeSearchResults(W8.l_2 function, Object value) {
        function.g(value);
    }

    public static final V0_2 onSearchError(Throwable th) {
        if (th != null) {
            th.printStackTrace();
        }
        return V0_2.a;
    }

    public static final void invokeSearchError(W8.l_2 function, Object value) {
        function.g(value);
    }

    public final void search(int surah, int verse, int id) {
        K_2 stream = K_2.C(emitter -> emitSearchResults(this, surah, verse, id, emitter)).d1(p8.b_2.d()).I0(O7.b_2.c());
        W8.l_2<List, V0_2> onNext = list -> onSearchResults(this, list);
        g_2 consumer = value -> invokeSearchResults(onNext, value);
        W8.l_2<Throwable, V0_2> onError = error -> onSearchError(error);
        Q7.c_2 subscribe = stream.b1(consumer, value -> invokeSearchError(onError, value));
        this.disposables.b(subscribe);
    }

    public static final void emitSearchResults(UserListViewModel userListViewModel, int surah, int verse, int id, M_2 emitter) {
        if (emitter.g()) {
            return;
        }
        emitter.c(UserDatabase.companion.getInstance(userListViewModel.getApplication()).getBookmarkDao().findAchievements(surah, verse, id));
    }
}
