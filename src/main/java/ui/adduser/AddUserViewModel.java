/*
 * Backs the screens that add, edit and delete a user: it loads country reference data (countries,
 * systems, stages with levels, terms) from FennetiaDatabase and writes the User held in form to
 * UserDatabase. Each public load or save method wraps blocking database work in an RxJava source
 * that runs on the io scheduler. The result then goes on the main thread to a static handler that
 * sets one of the LiveData fields or prints the error. form is the shared state: callers fill it
 * through setForm or setUser before saveForm, saveName, updateForm, deleteForm or saveSelection,
 * and those read and change it on background threads. Every subscription is added to disposables,
 * which onCleared clears.
 */
package ui.adduser;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.data.entity.Country;
import app.data.entity.CountryStage;
import app.data.entity.CountryStageLevel;
import app.data.entity.CountrySystem;
import app.data.entity.CountryTerm;
import app.data.entity.StageWithLevel;

import app.data.entity.User;

import app.support.AnalyticsLogger;
import app.support.Event;

import com.renlatec.quran.model.db.FennetiaDatabase;
import com.renlatec.quran.model.db.UserDatabase;
import com.renlatec.quran.utils.UtilsKt;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension(value={"SMAP\nAddUserViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AddUserViewModel.kt\ncom/renlatec/quran/ui/adduser/AddUserViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,309:1\n774#2:310\n865#2,2:311\n1056#2:313\n774#2:314\n865#2,2:315\n*S KotlinDebug\n*F\n+ 1 AddUserViewModel.kt\ncom/renlatec/quran/ui/adduser/AddUserViewModel\n*L\n237#1:310\n237#1:311,2\n239#1:313\n244#1:314\n244#1:315,2\n*E\n"})
public final class AddUserViewModel
extends AndroidViewModel {
    // Analytics sink used to log a user being added (onFormSaved), deleted (onFormDeleted) or
    // having its level changed (inside saveSelection), each only after the matching database work
    // has succeeded.
    @NotNull
    private final AnalyticsLogger repository;
    // Holds every subscription started here so onCleared can dispose the ones still pending; each
    // method adds its Disposable right after subscribing.
    @NotNull
    private final CompositeDisposable disposables;
    // Set to true on the main thread when saveForm, saveName, updateForm or saveSelection succeed;
    // nothing here sets it back to false.
    @NotNull
    private final MutableLiveData<Boolean> finished;
    // Set to true only after deleteForm has removed both the image file and the row.
    @NotNull
    private final MutableLiveData<Boolean> cleared;
    // Stages that have at least one level, each with its levels sorted by level id; written by
    // loadSections and by loadBoth.
    @NotNull
    private final MutableLiveData<List<StageWithLevel>> sections;
    // Set to true by loadBoth, after sections and chapters have both received its results.
    @NotNull
    private final MutableLiveData<Boolean> ready;
    @NotNull
    private final MutableLiveData<List<CountrySystem>> categories;
    @NotNull
    private final MutableLiveData<List<CountryTerm>> chapters;
    // Receives the result of loadChapterRange, each list wrapped in a new Event; it is separate
    // from chapters, which loadChapters and loadBoth fill.
    @NotNull
    private final MutableLiveData<Event<List<CountryTerm>>> chapterResult;
    // Filled lazily by getBooks rather than in the constructor.
    @NotNull
    private final MutableLiveData<List<Country>> books;
    // The user being added or edited; it starts as a blank User and setForm or setUser replaces
    // it. Background tasks read it and write ids, images, stage and level into it.
    @NotNull
    private User form;

    // Every LiveData starts without a value, so getValue returns null until a result arrives; the
    // null check in getBooks depends on that.
    public AddUserViewModel(@NotNull Application app) {
        super(app);
        Intrinsics.checkNotNullParameter((Object)app, "app");
        this.repository = new AnalyticsLogger(app);
        this.disposables = new CompositeDisposable();
        this.finished = new MutableLiveData<>();
        this.cleared = new MutableLiveData<>();
        this.sections = new MutableLiveData<>();
        this.ready = new MutableLiveData<>();
        this.categories = new MutableLiveData<>();
        this.chapters = new MutableLiveData<>();
        this.chapterResult = new MutableLiveData<>();
        this.books = new MutableLiveData<>();
        this.form = new User();
    }

    @NotNull
    public final MutableLiveData<Boolean> getReady() {
        return this.ready;
    }

    @NotNull
    public final AnalyticsLogger getRepository() {
        return this.repository;
    }

    @NotNull
    public final MutableLiveData<Boolean> getFinished() {
        return this.finished;
    }

    @NotNull
    public final MutableLiveData<Boolean> getCleared() {
        return this.cleared;
    }

    @NotNull
    public final MutableLiveData<List<StageWithLevel>> getSections() {
        return this.sections;
    }

    @NotNull
    public final MutableLiveData<List<CountrySystem>> getCategories() {
        return this.categories;
    }

    @NotNull
    public final MutableLiveData<List<CountryTerm>> getChapters() {
        return this.chapters;
    }

    @NotNull
    public final MutableLiveData<Event<List<CountryTerm>>> getChapterResult() {
        return this.chapterResult;
    }

    // Starts the country query only while books has no value. The value is set on the main thread
    // in onBooksLoaded once the query on the io scheduler returns.
    @NotNull
    public final MutableLiveData<List<Country>> getBooks() {
        // loaded only once, on first access
        if (this.books.getValue() == null) {
            Observable<List<Country>> observable = Observable.create(new ObservableOnSubscribe<List<Country>>(){

                public final void subscribe(@NotNull ObservableEmitter<List<Country>> it) {
                    Intrinsics.checkNotNullParameter((Object)it, (String)"it");
                    // If the subscriber was disposed before the work began, the query is skipped
                    // and nothing is emitted; every source in this class does the same check.
                    if (it.isDisposed()) {
                        return;
                    }
                    List<Country> countries = FennetiaDatabase.Companion.getInstance(AddUserViewModel.this.getApplication()).countryDao().getAllCountries();
                    it.onNext(countries);
                }
            });
            // The query runs on the io scheduler, and the result moves to the main thread because
            // the handlers call LiveData.setValue. The source emits one list and never completes,
            // so its Disposable stays in disposables until onCleared.
            Disposable disposable = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(countries -> AddUserViewModel.onBooksLoaded(AddUserViewModel.this, countries), error -> AddUserViewModel.onBooksError(error));
            Intrinsics.checkNotNullExpressionValue((Object)disposable, (String)"subscribe(...)");
            this.disposables.add(disposable);
        }
        return this.books;
    }

    @NotNull
    public final User getForm() {
        return this.form;
    }

    // Replaces the user that all later save, update, delete and selection calls act on.
    public final void setForm(@NotNull User user) {
        Intrinsics.checkNotNullParameter((Object)user, (String)"<set-?>");
        this.form = user;
    }

    // The user an edit acts on (MainActivity, UsersFragment): the same as setForm.
    public final void setUser(@NotNull User user) {
        this.setForm(user);
    }

    // Runs buildSections off the main thread and publishes its result to sections; on error
    // sections keeps its previous value.
    public final void loadSections(final int countryId, final int systemId) {
        Observable<List<StageWithLevel>> observable = Observable.create(new ObservableOnSubscribe<List<StageWithLevel>>(){

            public final void subscribe(@NotNull ObservableEmitter<List<StageWithLevel>> it) {
                Intrinsics.checkNotNullParameter((Object)it, (String)"it");
                if (it.isDisposed()) {
                    return;
                }
                it.onNext(AddUserViewModel.this.buildSections(countryId, systemId));
            }
        });
        Disposable disposable = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(list -> AddUserViewModel.onSectionsLoaded(AddUserViewModel.this, list), error -> AddUserViewModel.onSectionsError(error));
        Intrinsics.checkNotNullExpressionValue((Object)disposable, (String)"subscribe(...)");
        this.disposables.add(disposable);
    }

    // Blocking. Queries the stages and the levels for a country and system, groups each level
    // under the stage with the same stage id, sorts each group by level id and drops stages with
    // no levels. For example, stages 1 and 2 with levels (stage 1, id 5) and (stage 1, id 3) give
    // one entry: stage 1 with levels 3 then 5. Called on io threads by loadSections, loadBoth and
    // saveSelection.
    public final List<StageWithLevel> buildSections(int countryId, int systemId) {
        FennetiaDatabase.Companion cData = FennetiaDatabase.Companion;
        List<CountryStage> list = cData.getInstance(this.getApplication()).countryDao().getStagesBySystem(countryId, systemId);
        List<CountryStageLevel> levels = cData.getInstance(this.getApplication()).countryDao().getStageLevels(countryId, systemId);
        List<StageWithLevel> adapterEntities = new ArrayList<>();
        // Stage order is kept as getStagesBySystem returns it. Each stage rescans the whole level
        // list, and a level whose stage id matches no stage is not placed anywhere.
        for (CountryStage stage : list) {
            List<CountryStageLevel> stageLevels = new ArrayList<>();
            for (CountryStageLevel level : levels) {
                if (level.getStageId() != stage.getStageId()) continue;
                stageLevels.add(level);
            }
            // levels of a stage in ascending level id order
            List<CountryStageLevel> listLevels = CollectionsKt.sortedWith(stageLevels, new IdComparator<CountryStageLevel>());
            adapterEntities.add(new StageWithLevel(stage, listLevels));
        }
        // stages without any level are left out
        List<StageWithLevel> result = new ArrayList<>();
        for (StageWithLevel section : adapterEntities) {
            if (section.getLevels().isEmpty()) continue;
            result.add(section);
        }
        return result;
    }

    // Loads the systems of one country into categories.
    public final void loadCategories(final int countryId) {
        Observable<List<CountrySystem>> observable = Observable.create(new ObservableOnSubscribe<List<CountrySystem>>(){

            public final void subscribe(@NotNull ObservableEmitter<List<CountrySystem>> it) {
                Intrinsics.checkNotNullParameter((Object)it, (String)"it");
                if (it.isDisposed()) {
                    return;
                }
                List<CountrySystem> systems = FennetiaDatabase.Companion.getInstance(AddUserViewModel.this.getApplication()).countryDao().getSystemsByCountry(countryId);
                it.onNext(systems);
            }
        });
        Disposable disposable = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(list -> AddUserViewModel.onCategoriesLoaded(AddUserViewModel.this, list), error -> AddUserViewModel.onCategoriesError(error));
        Intrinsics.checkNotNullExpressionValue((Object)disposable, (String)"subscribe(...)");
        this.disposables.add(disposable);
    }

    // Loads all terms of one country into chapters; loadBoth runs the same query.
    public final void loadChapters(final int countryId) {
        Observable<List<CountryTerm>> observable = Observable.create(new ObservableOnSubscribe<List<CountryTerm>>(){

            public final void subscribe(@NotNull ObservableEmitter<List<CountryTerm>> it) {
                Intrinsics.checkNotNullParameter((Object)it, (String)"it");
                if (it.isDisposed()) {
                    return;
                }
                List<CountryTerm> terms = FennetiaDatabase.Companion.getInstance(AddUserViewModel.this.getApplication()).countryDao().getTermsByCountry(countryId);
                it.onNext(terms);
            }
        });
        Disposable disposable = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(list -> AddUserViewModel.onChaptersLoaded(AddUserViewModel.this, list), error -> AddUserViewModel.onChaptersError(error));
        Intrinsics.checkNotNullExpressionValue((Object)disposable, (String)"subscribe(...)");
        this.disposables.add(disposable);
    }

    // Passes the four ids unchanged to the fennetiaDao range query and delivers the list through
    // chapterResult as an Event, not through chapters.
    public final void loadChapterRange(final int countryId, final int categoryId, final int fromChapter, final int toChapterId) {
        Observable<List<CountryTerm>> observable = Observable.create(new ObservableOnSubscribe<List<CountryTerm>>(){

            public final void subscribe(@NotNull ObservableEmitter<List<CountryTerm>> it) {
                Intrinsics.checkNotNullParameter((Object)it, (String)"it");
                if (it.isDisposed()) {
                    return;
                }
                List<CountryTerm> chapterList = FennetiaDatabase.Companion.getInstance(AddUserViewModel.this.getApplication()).fennetiaDao().getTermsForFennetia(countryId, categoryId, fromChapter, toChapterId);
                it.onNext(chapterList);
            }
        });
        Disposable disposable = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(list -> AddUserViewModel.onChapterRangeLoaded(AddUserViewModel.this, list), error -> AddUserViewModel.onChapterRangeError(error));
        Intrinsics.checkNotNullExpressionValue((Object)disposable, (String)"subscribe(...)");
        this.disposables.add(disposable);
    }

    // Inserts form, then stores its image file under a path built from the new id.
    public final void saveForm() {
        Observable<Long> observable = Observable.create(new ObservableOnSubscribe<Long>(){

            public final void subscribe(@NotNull ObservableEmitter<Long> it) {
                Intrinsics.checkNotNullParameter((Object)it, (String)"it");
                if (it.isDisposed()) {
                    return;
                }
                // insertUser returns the new row id as a long. It is narrowed to int for the User
                // id, which persistName needs to build the stored image path.
                long id = UserDatabase.Companion.getInstance(AddUserViewModel.this.getApplication()).getLevelDao().insertUser(AddUserViewModel.this.form);
                AddUserViewModel.this.form.setId((int)id);
                // imagePath holds the picked source file; persistName copies it and writes the
                // generated path into image.
                String name = AddUserViewModel.this.form.getImagePath();
                // An empty image path means no file. The row is kept as inserted and no second update is
                // made.
                if (name.length() > 0) {
                    AddUserViewModel.this.persistName(name);
                }
                // Emitted only after the image work, so onFormSaved logs a user that already has
                // its id and stored image.
                it.onNext(id);
            }
        });
        // onFormSaved ignores the emitted id and reads form instead.
        Disposable disposable = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(id -> AddUserViewModel.onFormSaved(AddUserViewModel.this, id), error -> AddUserViewModel.onSaveFormError(error));
        Intrinsics.checkNotNullExpressionValue((Object)disposable, (String)"subscribe(...)");
        this.disposables.add(disposable);
    }

    // Stores the picked image (form.imagePath) through persistName. With an empty path, the old image
    // file is deleted and the row is updated with an empty image.
    public final void saveName() {
        Completable observable = Completable.create(new CompletableOnSubscribe(){

            public final void subscribe(@NotNull CompletableEmitter it) {
                Intrinsics.checkNotNullParameter((Object)it, (String)"it");
                if (it.isDisposed()) {
                    return;
                }
                // form must already have its id, because persistName builds the target path from
                // it.
                AddUserViewModel.this.persistName(AddUserViewModel.this.form.getImagePath());
                it.onComplete();
            }
        });
        Disposable disposable = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(() -> AddUserViewModel.onNameSaved(AddUserViewModel.this), error -> AddUserViewModel.onSaveNameError(error));
        Intrinsics.checkNotNullExpressionValue((Object)disposable, (String)"subscribe(...)");
        this.disposables.add(disposable);
    }

    // Removes the user's image file and then its row. On success the deletion is logged and
    // cleared is set; an error leaves cleared unchanged.
    public final void deleteForm() {
        Completable observable = Completable.create(new CompletableOnSubscribe(){

            public final void subscribe(@NotNull CompletableEmitter it) {
                Intrinsics.checkNotNullParameter((Object)it, (String)"it");
                if (it.isDisposed()) {
                    return;
                }
                // The file is deleted before the row, using the image form still holds.
                AddUserViewModel.this.clearPreviousName();
                UserDatabase.Companion.getInstance(AddUserViewModel.this.getApplication()).getLevelDao().deleteUser(AddUserViewModel.this.form);
                it.onComplete();
            }
        });
        Disposable disposable = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(() -> AddUserViewModel.onFormDeleted(AddUserViewModel.this), error -> AddUserViewModel.onDeleteFormError(error));
        Intrinsics.checkNotNullExpressionValue((Object)disposable, (String)"subscribe(...)");
        this.disposables.add(disposable);
    }

    // The handlers are static and take the view model as an argument; observeOn makes them run on
    // the main thread.
    public static final void onSectionsLoaded(AddUserViewModel viewModel, List<StageWithLevel> list) {
        viewModel.sections.setValue(list);
    }

    // Errors are only printed; no LiveData changes, so observers receive no signal of the failure.
    public static final void onSectionsError(Throwable it) {
        if (it != null) {
            it.printStackTrace();
        }
    }

    public static final void onCategoriesLoaded(AddUserViewModel viewModel, List<CountrySystem> list) {
        viewModel.categories.setValue(list);
    }

    public static final void onCategoriesError(Throwable it) {
        if (it != null) {
            it.printStackTrace();
        }
    }

    public static final void onChaptersLoaded(AddUserViewModel viewModel, List<CountryTerm> list) {
        viewModel.chapters.setValue(list);
    }

    public static final void onChaptersError(Throwable it) {
        if (it != null) {
            it.printStackTrace();
        }
    }

    // A new Event is made for each result, even when the list equals the previous one.
    public static final void onChapterRangeLoaded(AddUserViewModel viewModel, List<CountryTerm> list) {
        viewModel.chapterResult.setValue(new Event<>(list));
    }

    public static final void onChapterRangeError(Throwable it) {
        if (it != null) {
            it.printStackTrace();
        }
    }

    // Logs form, which by now holds the inserted id and stored image, and only then signals
    // finished.
    public static final void onFormSaved(AddUserViewModel viewModel, Long id) {
        viewModel.repository.logUserAdded(viewModel.form);
        viewModel.finished.setValue(true);
    }

    // A failed insert or copy leaves finished unset.
    public static final void onSaveFormError(Throwable it) {
        if (it != null) {
            it.printStackTrace();
        }
    }

    public static final void onNameSaved(AddUserViewModel viewModel) {
        viewModel.finished.setValue(true);
    }

    public static final void onSaveNameError(Throwable it) {
        if (it != null) {
            it.printStackTrace();
        }
    }

    // Logging happens before cleared is set, and no user data is passed to it.
    public static final void onFormDeleted(AddUserViewModel viewModel) {
        viewModel.repository.logUserDeleted();
        viewModel.cleared.setValue(true);
    }

    public static final void onDeleteFormError(Throwable it) {
        if (it != null) {
            it.printStackTrace();
        }
    }

    // Once a non-null list is set here, getBooks no longer starts the query.
    public static final void onBooksLoaded(AddUserViewModel viewModel, List<Country> list) {
        viewModel.books.setValue(list);
    }

    public static final void onBooksError(Throwable it) {
        if (it != null) {
            it.printStackTrace();
        }
    }

    // Treats the argument as a source file path. If it is non-empty, the image of form becomes the
    // path built from its id and the file is copied there. If it is empty, the current file is
    // deleted and the image is blanked. Either way the row is updated. This is blocking and needs
    // form to have its id already.
    public final void persistName(String audio) {
        // Example: with a non-empty source path and id 7, image becomes buildName(app, 7) and the
        // source file is copied to that path.
        if (audio.length() > 0) {
            // copy the given file to the path generated for this user
            this.form.setImage(User.Companion.buildName(this.getApplication(), this.form.getId()));
            // copyFile reads from the picked source path and writes to the stored path set on the
            // line above.
            UtilsKt.copyFile(audio, this.form.getImage());
        } else {
            // The old file must be deleted before the image is blanked, because clearPreviousName
            // reads the path from form.
            this.clearPreviousName();
            this.form.setImage("");
        }
        // Runs after either branch and writes the new or blank image to the row.
        UserDatabase.Companion.getInstance(this.getApplication()).getLevelDao().updateUser(this.form);
    }

    // An empty image marks a user without a file, so nothing is deleted.
    public final void clearPreviousName() {
        if (this.form.getImage().length() > 0) {
            // Uses image, the stored path, not imagePath, the picked source.
            UtilsKt.deleteFile(this.form.getImage());
        }
    }

    // Writes form as it stands and touches no image file; success sets finished.
    public final void updateForm() {
        Completable observable = Completable.create(new CompletableOnSubscribe(){

            public final void subscribe(@NotNull CompletableEmitter it) {
                Intrinsics.checkNotNullParameter((Object)it, (String)"it");
                if (it.isDisposed()) {
                    return;
                }
                UserDatabase.Companion.getInstance(AddUserViewModel.this.getApplication()).getLevelDao().updateUser(AddUserViewModel.this.form);
                it.onComplete();
            }
        });
        Disposable disposable = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(() -> AddUserViewModel.onFormUpdated(AddUserViewModel.this), error -> AddUserViewModel.onUpdateFormError(error));
        Intrinsics.checkNotNullExpressionValue((Object)disposable, (String)"subscribe(...)");
        this.disposables.add(disposable);
    }

    public static final void onFormUpdated(AddUserViewModel viewModel) {
        viewModel.finished.setValue(true);
    }

    public static final void onUpdateFormError(Throwable it) {
        if (it != null) {
            it.printStackTrace();
        }
    }

    // Loads the sections and the country's terms one after the other on the io scheduler,
    // publishes both together and then sets ready. categoryId is passed to buildSections as the
    // system id.
    public final void loadBoth(final int countryId, final int categoryId) {
        // Each result is held in a Ref so the background sources can write it and onBothLoaded can
        // read it; both refs start as empty lists.
        final Ref.ObjectRef<List<StageWithLevel>> listSections = new Ref.ObjectRef<>();
        listSections.element = CollectionsKt.emptyList();
        final Ref.ObjectRef<List<CountryTerm>> listChapters = new Ref.ObjectRef<>();
        listChapters.element = CollectionsKt.emptyList();
        Completable loadSectionsObs = Completable.create(new CompletableOnSubscribe(){

            public final void subscribe(@NotNull CompletableEmitter it) {
                Intrinsics.checkNotNullParameter((Object)it, (String)"it");
                if (it.isDisposed()) {
                    return;
                }
                listSections.element = AddUserViewModel.this.buildSections(countryId, categoryId);
                it.onComplete();
            }
        });
        Intrinsics.checkNotNullExpressionValue((Object)loadSectionsObs, (String)"create(...)");
        Completable loadChaptersObs = Completable.create(new CompletableOnSubscribe(){

            public final void subscribe(@NotNull CompletableEmitter it) {
                Intrinsics.checkNotNullParameter((Object)it, (String)"it");
                if (it.isDisposed()) {
                    return;
                }
                listChapters.element = FennetiaDatabase.Companion.getInstance(AddUserViewModel.this.getApplication()).countryDao().getTermsByCountry(countryId);
                it.onComplete();
            }
        });
        Intrinsics.checkNotNullExpressionValue((Object)loadChaptersObs, (String)"create(...)");
        // andThen starts loadChaptersObs only after loadSectionsObs completes, so an error in the
        // first skips the second. subscribeOn affects the source however late it appears in the
        // chain, so both queries run on io, while observeOn moves completion to the main thread.
        Completable observable = loadSectionsObs.andThen(loadChaptersObs).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        Disposable disposable = observable.subscribe(() -> AddUserViewModel.onBothLoaded(AddUserViewModel.this, listSections, listChapters), error -> AddUserViewModel.onLoadBothError(error));
        Intrinsics.checkNotNullExpressionValue((Object)disposable, (String)"subscribe(...)");
        this.disposables.add(disposable);
    }

    // sections and chapters are set before ready, so an observer that reacts to ready can read
    // both values.
    public static final void onBothLoaded(AddUserViewModel viewModel, Ref.ObjectRef<List<StageWithLevel>> sections, Ref.ObjectRef<List<CountryTerm>> chapters) {
        viewModel.sections.setValue(sections.element);
        viewModel.chapters.setValue(chapters.element);
        viewModel.ready.setValue(true);
    }

    public static final void onLoadBothError(Throwable it) {
        if (it != null) {
            it.printStackTrace();
        }
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // clear disposes every pending subscription, so handlers no longer update LiveData once
        // the view model is cleared.
        this.disposables.clear();
    }

    // Rebuilds the sections for the form's country and system. It keeps the saved stage and level
    // if that pair is still present, otherwise it takes the first level of the first section, then
    // writes the row and logs the change. Example: for sections [stage 2: levels 4, 6] and a form
    // with stage 2, level 5 there is no match, so stage 2 with level 4 is stored.
    public final void saveSelection() {
        Completable observable = Completable.create(new CompletableOnSubscribe(){

            public final void subscribe(@NotNull CompletableEmitter it) {
                Intrinsics.checkNotNullParameter((Object)it, (String)"it");
                if (it.isDisposed()) {
                    return;
                }
                List<StageWithLevel> sections = AddUserViewModel.this.buildSections(AddUserViewModel.this.form.getCountry().getId(), AddUserViewModel.this.form.getSystem().getSystemId());
                boolean found = false;
                for (StageWithLevel section : sections) {
                    // Sections with a different stage id are skipped; the first section with the
                    // saved stage id is searched for the saved level id.
                    if (section.getStage().getStageId() != AddUserViewModel.this.form.getStage().getStageId()) continue;
                    for (CountryStageLevel level : section.getLevels()) {
                        if (level.getLevelId() != AddUserViewModel.this.form.getLevel().getLevelId()) continue;
                        // Replaces the stored stage and level with the freshly loaded objects that
                        // have the same ids.
                        AddUserViewModel.this.form.setStage(section.getStage());
                        AddUserViewModel.this.form.setLevel(level);
                        found = true;
                        break;
                    }
                    // only the first section with the saved stage is searched
                    break;
                }
                if (!found) {
                    // fall back to the first level of the first section
                    if (sections.isEmpty() || CollectionsKt.first(sections).getLevels().isEmpty()) {
                        it.onComplete();
                        return;
                    }
                    AddUserViewModel.this.form.setStage(CollectionsKt.first(sections).getStage());
                    AddUserViewModel.this.form.setLevel(CollectionsKt.first(CollectionsKt.first(sections).getLevels()));
                }
                UserDatabase.Companion.getInstance(AddUserViewModel.this.getApplication()).getLevelDao().updateUser(AddUserViewModel.this.form);
                // This logging runs on the io thread, unlike the add and delete logging, which
                // runs in the main-thread handlers.
                AddUserViewModel.this.repository.logLevelChange(AddUserViewModel.this.form);
                it.onComplete();
            }
        });
        Disposable disposable = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(() -> AddUserViewModel.onSelectionSaved(AddUserViewModel.this), error -> AddUserViewModel.onSaveSelectionError(error));
        Intrinsics.checkNotNullExpressionValue((Object)disposable, (String)"subscribe(...)");
        this.disposables.add(disposable);
    }

    public static final void onSelectionSaved(AddUserViewModel viewModel) {
        viewModel.finished.setValue(true);
    }

    public static final void onSaveSelectionError(Throwable it) {
        if (it != null) {
            it.printStackTrace();
        }
    }
}
