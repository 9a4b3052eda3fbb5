/*
 * Supplies a ViewPager2 with one FennetiaListFragment per inner list of pages, and the page count
 * is the outer list's size. The pages list is held by reference, not copied. createFragment builds
 * a new fragment whose arguments carry that page's list, so pages.get(i) must exist for every
 * position below getItemCount.
 */
package fennetia;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.data.entity.FennetiaSoraResult;

import java.util.List;

public final class FennetiaListPagerAdapter extends FragmentStateAdapter {

    @NotNull
    public final List<List<FennetiaSoraResult>> pages;

    public FennetiaListPagerAdapter(@NotNull Fragment fragment, @NotNull List<List<FennetiaSoraResult>> pages) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(pages, "pages");
        this.pages = pages;
    }

    @Override
    @NotNull
    public Fragment createFragment(int i) {
        return FennetiaListFragment.Companion.newInstance(pages.get(i));
    }

    @NotNull
    public final List<List<FennetiaSoraResult>> getPages() {
        return pages;
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }
}
