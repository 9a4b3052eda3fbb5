/*
 * Loads page data for sora 112, ayas 2 to 4, from the app's data under Robolectric. It expects a
 * single page, 604, holding ayas 2, 3 and 4, and expects aya 3 to map back to page 604.
 */
package app.quran.model;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AyaPageRepositoryTest {

    @Test
    public void loadPageDataMapsAyasToTheirPage() {
        PageAyaData data = new AyaPageRepository(RuntimeEnvironment.getApplication()).loadPageData(112, 2, 4);
        assertEquals(112, data.getSoraNum());
        assertEquals(604, data.getFirstPage());
        assertEquals(1, data.getPageCount());
        assertEquals(Arrays.asList(2, 3, 4), data.getPagesAyaMap().get(604));
        assertEquals(Integer.valueOf(604), data.getAyaPageMap().get(3));
    }
}
