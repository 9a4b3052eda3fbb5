package app.data.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.Serializable;

/**
 * Room table "Quraa" of the readers database: a reader (reciter) with name and title. State 1
 * marks a reader that is active and can be chosen. The id names the reader's own timing database
 * (reader_<id>.db), picture (assets readers/sh_<id>.png) and download folder.
 */
@Entity(tableName = "Quraa")
public final class Quraa implements Serializable {
    @PrimaryKey
    @ColumnInfo(name = "ID")
    public int id;
    @NotNull
    @ColumnInfo(name = "Name")
    public String name = "";
    @NotNull
    @ColumnInfo(name = "Title")
    public String title = "";
    @ColumnInfo(name = "State")
    public int state;

    public final int getId() {
        return id;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getTitle() {
        return title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setState(int state) {
        this.state = state;
    }

    /** The state: 1 for an active reader. */
    public final int getType() {
        return state;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quraa)) {
            return false;
        }
        Quraa that = (Quraa) other;
        return id == that.id && state == that.state && (name == null ? that.name == null : name.equals(that.name))
                && (title == null ? that.title == null : title.equals(that.title));
    }

    @Override
    public int hashCode() {
        return ((id * 31 + (name == null ? 0 : name.hashCode())) * 31 + (title == null ? 0 : title.hashCode())) * 31
                + state;
    }

    @NotNull
    @Override
    public String toString() {
        return "Quraa(id=" + id + ", name=" + name + ", title=" + title + ", state=" + state + ")";
    }
}
