package app.data.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The key covers the fennetia, sora, type and the aya range. sortId is not part of it, so rows that
 * differ only in sortId share the same key. equals and hashCode do count sortId.
 */
@Entity(
        tableName = "fennetiaSora",
        primaryKeys = {"fennetiaId", "soraId", "fennetiaTypeId", "ayaFrom", "ayaTo"}
)
public final class FennetiaSora implements Serializable {
  @ColumnInfo(name = "fennetiaId")
  public int fennetiaId;
  @ColumnInfo(name = "soraId")
  public int soraId;
  @ColumnInfo(name = "fennetiaTypeId")
  public int fennetiaTypeId;
  @ColumnInfo(name = "ayaFrom")
  public int ayaFrom;
  @ColumnInfo(name = "ayaTo")

  public int ayaTo;

  public FennetiaSora() {
    // mask 63 is 0b111111 and sets all six bits. Every argument becomes 0, the same as
    // FennetiaSora(0, 0, 0, 0, 0, 0).
    this(0, 0, 0, 0, 0, 0, 63, null);
  }

  public FennetiaSora(int fennetiaId, int soraId, int fennetiaTypeId, int ayaFrom, int ayaTo, int sortId) {
    this.fennetiaId = fennetiaId;
    this.soraId = soraId;
    this.fennetiaTypeId = fennetiaTypeId;
    this.ayaFrom = ayaFrom;
    this.ayaTo = ayaTo;
    // Values are stored as given. Nothing here requires ayaFrom to be at most ayaTo.
    this.sortId = sortId;
  }

  // Default-argument constructor: each set bit in mask replaces the matching argument with 0.
  public FennetiaSora(int fennetiaId, int soraId, int fennetiaTypeId, int ayaFrom, int ayaTo, int sortId, int mask,
      DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? 0 : fennetiaId, (mask & 2) != 0 ? 0 : soraId, (mask & 4) != 0 ? 0 : fennetiaTypeId,
        (mask & 8) != 0 ? 0 : ayaFrom, (mask & 0x10) != 0 ? 0 : ayaTo, (mask & 0x20) != 0 ? 0 : sortId);
  }

  // Default-argument copy: each set bit in mask keeps the current value of the matching field.
  public static FennetiaSora copy$default(FennetiaSora self, int fennetiaId, int soraId, int fennetiaTypeId, int ayaFrom,
      int ayaTo, int sortId, int mask, Object unused) {
    // Example: mask 0x21 keeps the current fennetiaId and sortId and takes the four other arguments.
    return self.copy((mask & 1) != 0 ? self.fennetiaId : fennetiaId, (mask & 2) != 0 ? self.soraId : soraId,
        (mask & 4) != 0 ? self.fennetiaTypeId : fennetiaTypeId, (mask & 8) != 0 ? self.ayaFrom : ayaFrom,
        (mask & 0x10) != 0 ? self.ayaTo : ayaTo, (mask & 0x20) != 0 ? self.sortId : sortId);
  }

  public final int component1() {
    return fennetiaId;
  }

  public final int component2() {
    return soraId;
  }

  public final int component3() {
    return fennetiaTypeId;
  }

  public final int component4() {
    return ayaFrom;
  }

  public final int component5() {
    return ayaTo;
  }

  public final int component6() {
    return sortId;
  }

  @NotNull
  public final FennetiaSora copy(int fennetiaId, int soraId, int fennetiaTypeId, int ayaFrom, int ayaTo, int sortId) {
    return new FennetiaSora(fennetiaId, soraId, fennetiaTypeId, ayaFrom, ayaTo, sortId);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FennetiaSora)) {
      return false;
    }
    FennetiaSora that = (FennetiaSora) other;
    if (fennetiaId != that.fennetiaId) {
      return false;
    }
    if (soraId != that.soraId) {
      return false;
    }
    if (fennetiaTypeId != that.fennetiaTypeId) {
      return false;
    }
    if (ayaFrom != that.ayaFrom) {
      return false;
    }
    if (ayaTo != that.ayaTo) {
      return false;
    }
    return sortId == that.sortId;
  }

  @Override
  public int hashCode() {
    // Int arithmetic wraps silently on overflow. With all six fields at 1 the result is 29583456.
    // The fields have public setters, so changing one after the object is stored in a hash set or
    // map changes its hash.
    return ((((fennetiaId * 31 + soraId) * 31 + fennetiaTypeId) * 31 + ayaFrom) * 31 + ayaTo) * 31 + sortId;
  }

  @Override
  @NotNull
  public String toString() {
    // The labels id, soraNum and fennetiaType differ from the column names fennetiaId, soraId and
    // fennetiaTypeId.
    return "FennetiaSora(id=" + fennetiaId + ", soraNum=" + soraId + ", fennetiaType=" + fennetiaTypeId + ", ayaFrom="
        + ayaFrom + ", ayaTo=" + ayaTo + ", sortId=" + sortId + ")";
  }

  public final int getAyaFrom() {
    return ayaFrom;
  }

  public final void setAyaFrom(int ayaFrom) {
    this.ayaFrom = ayaFrom;
  }

  public final int getFennetiaId() {
    return fennetiaId;
  }

  public final void setFennetiaId(int fennetiaId) {
    this.fennetiaId = fennetiaId;
  }

  public final int getFennetiaTypeId() {
    return fennetiaTypeId;
  }

  public final void setFennetiaTypeId(int fennetiaTypeId) {
    this.fennetiaTypeId = fennetiaTypeId;
  }

  public final int getSoraId() {
    return soraId;
  }

  public final void setSoraId(int soraId) {
    this.soraId = soraId;
  }

  public final int getAyaTo() {
    return ayaTo;
  }

  public final void setAyaTo(int ayaTo) {
    this.ayaTo = ayaTo;
  }



  // Declared after the accessors, but it is still a stored column and is included in copy, equals
  // and hashCode.
  @ColumnInfo(name = "sortId")
  public int sortId;


  public final int getSortId() {
    return sortId;
  }

  public final void setSortId(int sortId) {
    this.sortId = sortId;
  }

  // Second names the curriculum screens read: the unit (fennetiaId), the list (fennetiaTypeId,
  // READ or MEMORIZE), the sora number and the place in the list.
  public final int getLevelId() {
    return fennetiaId;
  }

  public final int getPartId() {
    return fennetiaTypeId;
  }

  public final int getType() {
    return fennetiaTypeId;
  }

  public final int getSoraNumber() {
    return soraId;
  }

  public final int getOrder() {
    return sortId;
  }




}
