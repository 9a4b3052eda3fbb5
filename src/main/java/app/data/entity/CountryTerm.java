/*
 * Maps table countryTerm, with one row for each pair of termId and countryId and a non-null name
 * that starts empty.
 */
package app.data.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import org.jetbrains.annotations.NotNull;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * The pair key lets one termId repeat across countries. Inserting the same termId and countryId
 * twice conflicts.
 */
@Entity(
        tableName = "countryTerm",
        primaryKeys = {"termId", "countryId"}
)
public final class CountryTerm implements Serializable {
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



    @NotNull
    @ColumnInfo(
            name = "name"
    )
    public String name = "";

    @NotNull
    public final String getName() {
        return this.name;
    }

    // Null is rejected by the runtime check, but direct writes to the public field are not
    // checked.
    public final void setName(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }







}
