package app.dao;

import M1.M_2;
import M1.l0_2;
import M9.l_2;
import app.data.entity.Country;
import app.data.entity.CountryStage;
import app.data.entity.CountryStageLevel;
import app.data.entity.CountrySystem;
import app.data.entity.CountryTerm;
import app.data.entity.StageWithLevel;

import java.util.List;

@M_2
public interface CountryDao {

    @l0_2("select * from country")
    @l_2
    List<Country> getAllCountries();
    @l0_2("select * from countryTerm where countryId = :countryId")
    @l_2
    List<CountryTerm> getTermsByCountry(int countryId);
    /**
     * The query reads only countryStage rows; the implementation attaches each stage's levels by
     * stageId with a second query.
     */
    @l0_2("select * from countryStage where countryId = :countryId")
    @l_2
    List<StageWithLevel> getStagesWithLevelsByCountry(int countryId);

    @l0_2("select * from countrySystem where countryId = :countryId")
    @l_2
    List<CountrySystem> getSystemsByCountry(int countryId);

    @l0_2("select * from countryStage where countryId = :countryId and systemId = :systemId")
    @l_2
    List<CountryStage> getStagesBySystem(int countryId, int systemId);

    /**
     * Both country and system must match; levels for every stage in that system come back
     * together.
     */
    @l0_2("select * from countryStageLevel where countryId = :countryId and systemId = :systemId")
    @l_2
    List<CountryStageLevel> getStageLevels(int countryId, int systemId);
}
