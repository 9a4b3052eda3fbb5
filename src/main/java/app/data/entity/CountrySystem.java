/*
 * Maps table countrySystem, with one row for each pair of systemId and countryId and a non-null
 * name that starts empty.
 */
package app.data.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import org.jetbrains.annotations.NotNull;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Because the key is the pair, one systemId repeats once for every country that has it. A
 * duplicate pair conflicts on insert.
 */
@Entity(
        tableName = "countrySystem",
        primaryKeys = {"systemId", "countryId"}
)
public final class CountrySystem implements Serializable {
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

    /** Same as getSystemId: 1 is the general system. */
    public final int getId() {
        return this.systemId;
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

    // The runtime check rejects null here, but not when the public field is written directly.
    public final void setName(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

}
