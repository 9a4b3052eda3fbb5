package app.data.entity;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.io.Serializable;

import app.R;
import model.UserType;

/**
 * Room table "user": a student or teacher with a name, a type (model.UserType code), the path of
 * the picked image, and the education track chosen in the add-user steps (country, system, stage,
 * level, term), each stored flat under its column prefix. A new user starts with empty groups
 * that the steps fill; a group read back is null when all of its columns are NULL.
 */
@Entity(tableName = "user")
public class User implements Serializable {

    @NotNull
    public static final Companion Companion = new Companion();

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public int id;
    @ColumnInfo(name = "name")
    public String name = "";
    @ColumnInfo(name = "type")
    public int type;
    @ColumnInfo(name = "image")
    public String image = "";
    @Embedded(prefix = "country_")
    public Country country = new Country();
    @Embedded(prefix = "system_")
    public CountrySystem system = new CountrySystem();
    @Embedded(prefix = "stage_")
    public CountryStage stage = new CountryStage();
    @Embedded(prefix = "level_")
    public CountryStageLevel level = new CountryStageLevel();
    @Embedded(prefix = "term_")
    public CountryTerm term = new CountryTerm();
    // The file picked in the add-user or edit steps, held here until it is copied to image.
    @Ignore
    @NotNull
    public String imagePath = "";

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country country) {
        this.country = country;
    }

    public CountrySystem getSystem() {
        return system;
    }

    public void setSystem(CountrySystem system) {
        this.system = system;
    }

    public CountryStage getStage() {
        return stage;
    }

    public void setStage(CountryStage stage) {
        this.stage = stage;
    }

    public CountryStageLevel getLevel() {
        return level;
    }

    public void setLevel(CountryStageLevel level) {
        this.level = level;
    }

    public CountryTerm getTerm() {
        return term;
    }

    public void setTerm(CountryTerm term) {
        this.term = term;
    }

    /** The user type chosen in the type step: a model.UserType code, stored in column type. */
    public int getGender() {
        return type;
    }

    public void setGender(int gender) {
        this.type = gender;
    }

    @NotNull
    public String getImagePath() {
        return imagePath;
    }

    /** The saved image file, or "" when the user has none. */
    @NotNull
    public String getImageUrl() {
        return image == null ? "" : image;
    }

    /** The default picture of the user's type, shown when there is no saved image. */
    public int getImageRes() {
        if (type == UserType.STUDENT_FEMALE.getCode()) {
            return R.drawable.user_student_female;
        } else if (type == UserType.TEACHER_FEMALE.getCode()) {
            return R.drawable.user_teacher_female;
        } else if (type == UserType.TEACHER_MALE.getCode()) {
            return R.drawable.user_teacher_male;
        }
        return R.drawable.user_student_male;
    }

    /** The user's stage and level names, e.g. "Primary - First grade"; "" before they are chosen. */
    @NotNull
    public String getStageAndLevelText() {
        if (stage == null || level == null || isUnset(stage.getName()) || isUnset(level.getName())) {
            return "";
        }
        return stage.getName() + " - " + level.getName();
    }

    private static boolean isUnset(String name) {
        return name == null || name.isEmpty();
    }

    /** The line under the user's name in the user list. */
    @NotNull
    public String getSubtitle() {
        return getStageAndLevelText();
    }

    /** The localized name of the user's type. */
    @NotNull
    public String typeText(@NotNull Context context) {
        if (type == UserType.STUDENT_FEMALE.getCode()) {
            return context.getString(R.string.user_type_student_female);
        } else if (type == UserType.STUDENT_MALE.getCode()) {
            return context.getString(R.string.user_type_student_male);
        } else if (type == UserType.TEACHER_FEMALE.getCode()) {
            return context.getString(R.string.user_type_teacher_female);
        } else if (type == UserType.TEACHER_MALE.getCode()) {
            return context.getString(R.string.user_type_teacher_male);
        }
        return "";
    }

    @NotNull
    public String getTypeName(@NotNull Context context) {
        return typeText(context);
    }

    /** True while the stage, level or term is not chosen yet. */
    public boolean hasNoLevel() {
        return stage == null || level == null || term == null
                || isUnset(stage.getName()) || isUnset(level.getName());
    }

    public CountryStage getMainLevel() {
        return stage;
    }

    public CountryStageLevel getSubLevel() {
        return level;
    }

    public CountryTerm getStep() {
        return term;
    }

    /** The education system; its id 1 is the general one, any other the religious one. */
    public CountrySystem getCategory() {
        return system;
    }

    @NotNull
    @Override
    public String toString() {
        return "User(id=" + id + ", name=" + name + ", type=" + type + ", image=" + image + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /** The file under which the image of user userId is kept. */
        @NotNull
        public String buildName(@NotNull Context context, int userId) {
            return new File(context.getFilesDir(), "user_" + userId + ".jpg").getAbsolutePath();
        }
    }
}
