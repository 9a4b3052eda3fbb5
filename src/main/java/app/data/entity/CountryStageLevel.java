/*
 * Maps one row of table countryStageLevel. The key is systemId, countryId, stageId and levelId
 * together. Besides the key, each row holds a levelNum and a non-null name that starts empty.
 * StageWithLevel gathers these rows under a CountryStage by matching stageId.
 */
package app.data.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import org.jetbrains.annotations.NotNull;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * All four ids form the key, so two rows that differ in any one id can coexist. For example,
 * levelId 1 under stageId 2 and levelId 1 under stageId 3 are distinct rows.
 */
@Entity(
        tableName = "countryStageLevel",
        primaryKeys = {"systemId", "countryId", "stageId", "levelId"}
)
public final class CountryStageLevel implements Serializable {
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
            name = "countryId"
    )
    public int countryId;

    public final int getCountryId() {
        return this.countryId;
    }

    public final void setCountryId(int countryId) {
        this.countryId = countryId;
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
            name = "levelId"
    )
    public int levelId;

    public final int getLevelId() {
        return this.levelId;
    }

    public final void setLevelId(int levelId) {
        this.levelId = levelId;
    }



    // levelNum lies outside the key, so several rows may share the same levelNum. Nothing here
    // ties its value to levelId.
    @ColumnInfo(
            name = "levelNum"
    )
    public int levelNum;

    public final int getLevelNum() {
        return this.levelNum;
    }

    public final void setLevelNum(int levelNum) {
        this.levelNum = levelNum;
    }

    @NotNull
    @ColumnInfo(
            name = "name"
    )
    public String name = "";

    @NotNull
    public final String getName() {
        return this.name;
    }

    // Null is rejected by the runtime check, but direct writes to the public name field are not
    // checked.
    public final void setName(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }






}
