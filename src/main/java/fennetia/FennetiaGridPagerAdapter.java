package fennetia;

import M9.l_2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.data.entity.FennetiaSoraResult;

import java.util.List;

/**
 * One pager page per inner list, so the page count is pages.size().
 */
public final class FennetiaGridPagerAdapter extends FragmentStateAdapter {

    @l_2
    public final List<List<FennetiaSoraResult>> pages;

    public FennetiaGridPagerAdapter(@l_2 FragmentActivity activity, @l_2 List<List<FennetiaSoraResult>> pages) {
        super(activity);
        X8.L_2.p(activity, "activity");
        X8.L_2.p(pages, "pages");
        this.pages = pages;
    }

    @Override
    @l_2
    public Fragment createFragment(int i) {
        // i runs from 0 to pages.size() - 1, and each grid page receives only its own inner list.
        return FennetiaGridFragment.Companion.newInstance(pages.get(i));
    }

    @l_2
    public final List<List<FennetiaSoraResult>> getPages() {
        return pages;
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }
}
