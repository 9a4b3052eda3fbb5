/*
 * Maps one row of the Room table country. Each row has an int id as its primary key and three
 * non-null strings: name, fennetiaName and code. Room reads and writes the public fields directly.
 * The getters and setters beside them return or store the same fields.
 */
package app.data.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import org.jetbrains.annotations.NotNull;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Entity(tableName = "country")
public final class Country implements Serializable {




    public final int getId() {
        return this.id;
    }

    public final void setId(int id) {
        this.id = id;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    public final void setName(@NotNull String name) {
        // Null is rejected at once by the Kotlin runtime check, which reports the parameter as
        // "<set-?>". The field is public, so writing it directly skips this check.
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    @NotNull
    public final String getFennetiaName() {
        return this.fennetiaName;
    }

    public final void setFennetiaName(@NotNull String fennetiaName) {
        Intrinsics.checkNotNullParameter(fennetiaName, "<set-?>");
        this.fennetiaName = fennetiaName;
    }

    @NotNull
    public final String getCode() {
        return this.code;
    }

    public final void setCode(@NotNull String code) {
        Intrinsics.checkNotNullParameter(code, "<set-?>");
        this.code = code;
    }

    /**
     * There is no autoGenerate, so Room assigns no ids. A new Country keeps id 0 until setId is
     * called, and a second insert with the same id conflicts with the first.
     */
    @PrimaryKey
    @ColumnInfo(
            name = "id"
    )
    public int id = 0;
    @NotNull
    @ColumnInfo(
            name = "name"
    )
    public String name = "";
    @NotNull
    @ColumnInfo(
            name = "fennetiaName"
    )
    public String fennetiaName = "";
    @NotNull
    @ColumnInfo(
            name = "code"
    )

    public String code = "";

}
