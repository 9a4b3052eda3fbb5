/*
 * Declares read-only queries over the country, countryTerm, countryStage, countrySystem and
 * countryStageLevel tables. Each query is filtered by countryId, and the stage and level queries
 * are also filtered by systemId.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Query;
import org.jetbrains.annotations.NotNull;
import app.data.entity.Country;
import app.data.entity.CountryStage;
import app.data.entity.CountryStageLevel;
import app.data.entity.CountrySystem;
import app.data.entity.CountryTerm;
import app.data.entity.StageWithLevel;

import java.util.List;

@Dao
public interface CountryDao {

    /**
     * Unfiltered: returns every country row.
     */
    @Query("select * from country")
    @NotNull
    List<Country> getAllCountries();
    @Query("select * from countryTerm where countryId = :countryId")
    @NotNull
    List<CountryTerm> getTermsByCountry(int countryId);
    /**
     * Selects only countryStage rows; CountryDaoImpl fills each StageWithLevel's level list with a
     * second query on countryStageLevel, matched by stageId.
     */
    @Query("select * from countryStage where countryId = :countryId")
    @NotNull
    List<StageWithLevel> getStagesWithLevelsByCountry(int countryId);

    @Query("select * from countrySystem where countryId = :countryId")
    @NotNull
    List<CountrySystem> getSystemsByCountry(int countryId);

    @Query("select * from countryStage where countryId = :countryId and systemId = :systemId")
    @NotNull
    List<CountryStage> getStagesBySystem(int countryId, int systemId);

    @Query("select * from countryStageLevel where countryId = :countryId and systemId = :systemId")
    @NotNull
    List<CountryStageLevel> getStageLevels(int countryId, int systemId);
}
