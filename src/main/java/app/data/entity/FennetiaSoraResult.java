package app.data.entity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.Serializable;

import app.data.entity.Sora;
import kotlin.jvm.internal.Intrinsics;

/**
 * A plain pair, not a Room entity. Two results are equal only when both their Sora and their
 * FennetiaSora are equal, and the FennetiaSora comparison includes sortId.
 */
public final class FennetiaSoraResult implements Serializable {
    @NotNull
    public final Sora sora;
    @NotNull
    public final FennetiaSora fennetiaSora;

    @NotNull
    public final FennetiaSora getFennetiaSora() {
        return this.fennetiaSora;
    }

    @NotNull
    public final Sora getSora() {
        return this.sora;
    }

    /**
     * Both parts are checked for null and held in final fields. The FennetiaSora itself can still
     * change through its setters.
     */
    public FennetiaSoraResult(@NotNull Sora sora, @NotNull FennetiaSora fennetiaSora) {
        Intrinsics.checkNotNullParameter(sora, "sora");
        Intrinsics.checkNotNullParameter(fennetiaSora, "fennetiaSora");
        this.sora = sora;
        this.fennetiaSora = fennetiaSora;
    }

    // Default-argument copy: each set bit in mask keeps the current value of the matching field.
    public static FennetiaSoraResult copy$default(FennetiaSoraResult self, Sora sora, FennetiaSora fennetiaSora, int mask,
            Object unused) {
        // Bit 1 keeps sora and bit 2 keeps fennetiaSora. Mask 3 keeps both, giving a result equal to
        // self.
        return self.copy((mask & 1) != 0 ? self.sora : sora, (mask & 2) != 0 ? self.fennetiaSora : fennetiaSora);
    }

    @NotNull
    public final Sora component1() {
        return this.sora;
    }

    @NotNull
    public final FennetiaSora component2() {
        return this.fennetiaSora;
    }

    @NotNull
    public final FennetiaSoraResult copy(@NotNull Sora sora, @NotNull FennetiaSora fennetiaSora) {
        Intrinsics.checkNotNullParameter(sora, "sora");
        Intrinsics.checkNotNullParameter(fennetiaSora, "fennetiaSora");
        return new FennetiaSoraResult(sora, fennetiaSora);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FennetiaSoraResult)) {
            return false;
        }
        FennetiaSoraResult that = (FennetiaSoraResult) other;
        if (!Intrinsics.areEqual(this.sora, that.sora)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fennetiaSora, that.fennetiaSora)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash depends on the contained FennetiaSora's fields, so it changes if that object is
        // changed.
        return this.sora.hashCode() * 31 + this.fennetiaSora.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "FennetiaSoraResult(sora=" + this.sora + ", fennetiaSora=" + this.fennetiaSora + ")";
    }


}
