/*
 * Maps one row of table countryStage. The key is the combination of countryId, stageId and
 * systemId, so one stage id can appear once per country and system. Each row also carries two
 * non-null strings, name and nameWithLevel, and both start empty.
 */
package app.data.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import org.jetbrains.annotations.NotNull;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composite key: a row conflicts only when all three ids match an existing row. For example,
 * (countryId 1, stageId 2, systemId 1) and (1, 2, 3) are separate rows.
 */
@Entity(
        tableName = "countryStage",
        primaryKeys = {"countryId", "stageId", "systemId"}
)
public final class CountryStage implements Serializable  {
    // The int key fields start at 0 and have no setter checks, so any value, including 0, is
    // stored as given.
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
            name = "systemId"
    )
    public int systemId;

    public final int getSystemId() {
        return this.systemId;
    }

    public final void setSystemId(int systemId) {
        this.systemId = systemId;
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

    // The setter rejects null through the Kotlin runtime check, but assigning the public field
    // directly bypasses that check.
    public final void setName(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    @NotNull
    @ColumnInfo(
            name = "nameWithLevel"
    )
    public String nameWithLevel = "";

    @NotNull
    public final String getNameWithLevel() {
        return this.nameWithLevel;
    }

    public final void setNameWithLevel(@NotNull String nameWithLevel) {
        Intrinsics.checkNotNullParameter(nameWithLevel, "<set-?>");
        this.nameWithLevel = nameWithLevel;
    }



}
