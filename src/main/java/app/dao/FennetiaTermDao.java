package app.dao;

import androidx.room.Dao;
import androidx.room.Query;
import org.jetbrains.annotations.NotNull;
import app.data.entity.CountryTerm;
import app.data.entity.FennetiaSora;

import java.util.List;

@Dao
public interface FennetiaTermDao {


    /**
     * DISTINCT keeps each term once when several fennetia rows share its countryId and termId.
     */
    @Query("select DISTINCT countryTerm.* from fennetia inner join countryTerm on fennetia.countryId = countryTerm.countryId and fennetia.termId = countryTerm.termId where countryTerm.countryId = :countryId and fennetia.systemId = :systemId and fennetia.stageId = :stageId and fennetia.stageLevelId = :stageLevelId")
    @NotNull
    List<CountryTerm> getTermsForFennetia(int countryId, int systemId, int stageId, int stageLevelId);

    /**
     * No DISTINCT here, so a fennetiaSora row appears once for each fennetia row it joins with.
     */
    @Query("select fennetiaSora.* from fennetiaSora inner join fennetia on fennetiaSora.fennetiaId = fennetia.fennetiaId where fennetia.countryId = :country and  fennetia.systemId = :system and fennetia.stageId = :stage and fennetia.stageLevelId = :level and fennetia.termId = :term")
    @NotNull
    List<FennetiaSora> getFennetiaSoras(int country, int system, int stage, int level, int term);


}
