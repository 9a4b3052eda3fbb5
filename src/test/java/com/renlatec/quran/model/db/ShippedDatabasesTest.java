/*
 * Opens each shipped database through its Companion.getInstance on Robolectric's application
 * context and checks row counts and specific values from the asset files. One test covers soras
 * and an aya range. Another walks the country, system, stage, level and term lookups down to one
 * curriculum's soras. A third picks the active reader and opens that reader's own timing database
 * by id, and the last reads page marks and line rectangles.
 */
package com.renlatec.quran.model.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.data.entity.AyaNumPosition;
import app.data.entity.CountryStage;
import app.data.entity.CountryStageLevel;
import app.data.entity.CountryTerm;
import app.data.entity.ExportLine;
import app.data.entity.FennetiaSora;
import app.data.entity.Quraa;
import app.data.entity.Quran;
import app.data.entity.Sora;
import app.model.aya.Aya;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The queries the jobs run, through each database's _Impl, over the files shipped in assets. */
@RunWith(RobolectricTestRunner.class)
public class ShippedDatabasesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void quranGivesSorasAndAyasOfARange() {
        QuranDatabase db = QuranDatabase.Companion.getInstance(context);
        List<Sora> soras = db.getSoraDao().getSorasByNums(Arrays.asList(112, 1));
        assertEquals(2, soras.size());
        // The test does not rely on the order getSorasByNums returns, so sora 112 is picked out by
        // its number.
        Sora ikhlas = soras.get(0).getSoraNum() == 112 ? soras.get(0) : soras.get(1);
        assertEquals(4, ikhlas.getAyatCount());
        assertEquals(type.SoraType.MAKYA.getValue(), ikhlas.getType());
        // Arguments 110, 2, 3 return two rows starting at aya 2; the second lies on page 603.
        List<Quran> ayas = db.getQuranDao().getAyasInRange(110, 2, 3);
        assertEquals(2, ayas.size());
        assertEquals(2, ayas.get(0).getAyaNum());
        assertEquals(603, ayas.get(1).getPageNum());
    }

    @Test
    public void fennetiaGivesTheAddUserChoicesAndACurriculum() {
        FennetiaDatabase db = FennetiaDatabase.Companion.getInstance(context);
        assertEquals(2, db.countryDao().getAllCountries().size());
        assertEquals(2, db.countryDao().getSystemsByCountry(1).size());
        List<CountryStage> stages = db.countryDao().getStagesBySystem(1, 1);
        assertEquals(1, stages.size());
        List<CountryStageLevel> levels = db.countryDao().getStageLevels(1, 1);
        assertEquals(2, levels.size());
        assertEquals(2, db.countryDao().getTermsByCountry(1).size());
        // Level 1 of system 1 has curricula for both terms, level 2 only for term 1.
        List<CountryTerm> terms = db.fennetiaDao().getTermsForFennetia(1, 1, 1, 1);
        assertEquals(2, terms.size());
        assertEquals(1, db.fennetiaDao().getTermsForFennetia(1, 1, 1, 2).size());
        // There are four soras for this curriculum, all with fennetia id 1, and exactly two of
        // them are of the MEMORIZE type.
        List<FennetiaSora> soras = db.fennetiaDao().getFennetiaSoras(1, 1, 1, 1, 1);
        assertEquals(4, soras.size());
        int memorize = 0;
        for (FennetiaSora s : soras) {
            assertEquals(1, s.getFennetiaId());
            if (s.getFennetiaTypeId() == model.AchievementType.MEMORIZE.getValue()) {
                memorize++;
            }
        }
        assertEquals(2, memorize);
    }

    @Test
    public void readersAndTheActiveReadersTimings() {
        ReaderDatabase db = ReaderDatabase.Companion.getInstance(context);
        List<Quraa> active = db.getQuraaDao().getActiveQuraa();
        assertEquals(1, active.size());
        assertEquals(2, db.getQuraaDao().getAll().size());
        Quraa reader = db.getQuraaDao().getQuraaById(1);
        assertEquals(1, reader.getType());
        // The timing database is opened per reader id. Arguments 1, 3, 5 give three clips; 1.0 and
        // 2.5 are exact in float, so a zero delta is enough.
        List<Aya> clips = ReaderAyatDatabase.Companion.getInstance(context, reader.getId()).getZayaDao().getAyatsInRange(1, 3, 5);
        assertEquals(3, clips.size());
        assertEquals(1.0f, clips.get(0).getStartTime(), 0f);
        assertEquals(2.5f, clips.get(2).getEndTime(), 0f);
    }

    @Test
    public void pagePositionsAndLineRects() {
        // Sora 112 starts on page 604, page 1 has seven aya-number marks, and sora 1 on page 1 has
        // eight line rectangles.
        assertEquals(604, AyatPositionDatabase.Companion.getInstance(context).ayaNumPositionDao().getPageNoBySora(112));
        List<AyaNumPosition> marks = AyatPositionDatabase.Companion.getInstance(context).ayaNumPositionDao().getPositionsByPage(1);
        assertEquals(7, marks.size());
        List<ExportLine> lines = AyatRectsDatabase.Companion.getInstance(context).exportLineDao().getExportLinesByPageAndSura(1, 1);
        assertEquals(8, lines.size());
        for (ExportLine line : lines) {
            // Every rectangle must have a positive width and height.
            assertTrue(line.getX() < line.getXMax() && line.getY() < line.getYMax());
        }
    }
}
