/*
 * Each row links one country to a stage, a stage level, a system and a term through plain int
 * columns. These columns share their names with key columns of the country tables, except
 * stageLevelId. Room copies the public fields in and out as stored.
 */
package app.data.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Keyed by fennetiaId alone. No foreign keys are declared, so Room does not check the country,
 * stage, level, system and term ids against those tables. This entity is not Serializable, unlike
 * the others.
 */
@Entity(tableName = "fennetia")
public final class Fennetia {
    /**
     * There is no autoGenerate, so fennetiaId stays 0 until it is set. A second row with the same
     * fennetiaId conflicts on insert.
     */
    @PrimaryKey
    @ColumnInfo(
            name = "fennetiaId"
    )
    public int fennetiaId;

    public final int getFennetiaId() {
        return this.fennetiaId;
    }

    public final void setFennetiaId(int fennetiaId) {
        this.fennetiaId = fennetiaId;
    }
    @ColumnInfo(
            name = "countryId"
    )
    public int countryId;

    public final int getCountryId() {
        return this.countryId;
    }

    public final void setCountryId(int countryId) {
        this.countryId = countryId;
    }

    /**
     * CountryStageLevel names its matching key column levelId, not stageLevelId. Any query that
     * joins the two tables has to name both columns explicitly.
     */
    @ColumnInfo(
            name = "stageLevelId"
    )
    public int stageLevelId;

    public final int getStageLevelId() {
        return this.stageLevelId;
    }

    public final void setStageLevelId(int stageLevelId) {
        this.stageLevelId = stageLevelId;
    }




    @ColumnInfo(
            name = "stageId"
    )
    public int stageId;

    public final int getStageId() {
        return this.stageId;
    }

    public final void setStageId(int stageId) {
        this.stageId = stageId;
    }



    @ColumnInfo(
            name = "systemId"
    )
    public int systemId;

    public final int getSystemId() {
        return this.systemId;
    }

    public final void setSystemId(int systemId) {
        this.systemId = systemId;
    }


    @ColumnInfo(
            name = "termId"
    )
    public int termId;

    public final int getTermId() {
        return this.termId;
    }

    public final void setTermId(int termId) {
        this.termId = termId;
    }




}
