/*
 * Runs UserRepository against the app's bundled data under Robolectric, using students that differ
 * only in term. The test checks which curriculum suras come back for a term, in what order, and
 * with which sora and type details.
 */
package app.quran.model;

import static org.junit.Assert.assertEquals;

import app.data.entity.Country;
import app.data.entity.CountryStage;
import app.data.entity.CountryStageLevel;
import app.data.entity.CountrySystem;
import app.data.entity.CountryTerm;
import app.data.entity.FennetiaSoraResult;
import app.data.entity.User;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserRepositoryTest {

    // A student of country 1, system 1, stage 1, level 1, in the given term.
    private static User student(int term) {
        User user = new User();
        user.setCountry(new Country());
        user.getCountry().setId(1);
        user.setSystem(new CountrySystem());
        user.getSystem().setSystemId(1);
        user.setStage(new CountryStage());
        user.getStage().setStageId(1);
        user.setLevel(new CountryStageLevel());
        user.getLevel().setLevelId(1);
        user.setTerm(new CountryTerm());
        user.getTerm().setTermId(term);
        return user;
    }

    @Test
    public void curriculumOfTheUsersTermInFennetiaOrder() {
        // Both queries below take a student; terms 2 and 1 select different curricula.
        UserRepository repository = new UserRepository(RuntimeEnvironment.getApplication());
        List<FennetiaSoraResult> results = repository.getReadingStatuses(student(2));
        // fennetia 2: sora 110 to read, sora 112 to memorize
        assertEquals(2, results.size());
        // The reading entry comes before the memorizing one.
        assertEquals(110, results.get(0).getSora().getSoraNum());
        // The ayat count comes from the sora's own row, not from the curriculum entry.
        assertEquals(3, results.get(0).getSora().getAyatCount());
        assertEquals(112, results.get(1).getSora().getSoraNum());
        // Type id 2 is AchievementType.MEMORIZE.
        assertEquals(2, results.get(1).getFennetiaSora().getFennetiaTypeId());
        // fennetia 1 names sora 1 twice (read and memorize); the soras come once each
        assertEquals(3, repository.getReadingRecords(student(1)).size());
    }
}
