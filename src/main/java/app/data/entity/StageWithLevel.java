/*
 * A Room query result rather than a table. Room fills stage from the countryStage columns through
 * @Embedded, then loads levels with a second lookup on countryStageLevel. The rest of the class
 * holds the values: a null-checked constructor, copy, component accessors, and equality over both
 * parts.
 */
package app.data.entity;

import androidx.room.Embedded;
import androidx.room.Relation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StageWithLevel {
    @Embedded
    @NotNull
    public final CountryStage stage;

    @NotNull
    public final List<CountryStageLevel> getLevels() {
        return this.levels;
    }

    /**
     * Levels match on stageId alone, so the list holds every countryStageLevel row with that
     * stageId, whatever its countryId or systemId. For example, stages (country 1, stage 2) and
     * (country 5, stage 2) each receive all levels with stageId 2.
     */
    @Relation(
            entity = CountryStageLevel.class,
            parentColumn = "stageId",
            entityColumn = "stageId"
    )
    @NotNull
    public final List<CountryStageLevel> levels;

    @NotNull
    public final CountryStage getStage() {
        return this.stage;
    }

    public StageWithLevel(@NotNull CountryStage stage, @NotNull List<CountryStageLevel> levels) {
        Intrinsics.checkNotNullParameter(stage, "stage");
        Intrinsics.checkNotNullParameter(levels, "levels");
        this.stage = stage;
        this.levels = levels;
    }

    // Default-argument copy: each set bit in mask keeps the current value of the matching field.
    public static StageWithLevel copy$default(StageWithLevel self, CountryStage stage, List<CountryStageLevel> levels,
            int mask, Object unused) {
        // Bit 1 keeps the stage and bit 2 keeps the levels. Mask 2 takes the given stage but keeps
        // self.levels, while mask 0 uses both arguments.
        return self.copy((mask & 1) != 0 ? self.stage : stage, (mask & 2) != 0 ? self.levels : levels);
    }

    @NotNull
    public final CountryStage component1() {
        return this.stage;
    }

    @NotNull
    public final List<CountryStageLevel> component2() {
        return this.levels;
    }

    @NotNull
    public final StageWithLevel copy(@NotNull CountryStage stage, @NotNull List<CountryStageLevel> levels) {
        Intrinsics.checkNotNullParameter(stage, "stage");
        Intrinsics.checkNotNullParameter(levels, "levels");
        return new StageWithLevel(stage, levels);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StageWithLevel)) {
            return false;
        }
        StageWithLevel that = (StageWithLevel) other;
        // areEqual falls back to equals, and CountryStage declares none. Stages therefore compare
        // by identity, so two results loaded separately from the same rows are unequal.
        if (!Intrinsics.areEqual(this.stage, that.stage)) {
            return false;
        }
        // List equality compares the levels element by element, and CountryStageLevel also
        // declares no equals. Each level must therefore be the same object.
        if (!Intrinsics.areEqual(this.levels, that.levels)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both hashes rest on identity for the stage and for each level, so they agree with the
        // equals above.
        return this.stage.hashCode() * 31 + this.levels.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        // Neither CountryStage nor CountryStageLevel overrides toString, so the output shows class
        // names with hash codes rather than field values.
        return "StageWithLevel(stage=" + this.stage + ", levels=" + this.levels + ")";
    }


}
