/*
 * Keeps one row of the ZAYA table as a Room entity and lets it travel between Android components
 * as a Parcelable. Room maps each public field to a column, using its @ColumnInfo name or
 * otherwise the field name. writeToParcel and the Parcel constructor must keep one field order.
 * copy, copy$default and the masked constructor pick default values by bit flags, in the Kotlin
 * data-class style. Several getters and setters under different names reach the same field, so a
 * write through one is seen through all of them.
 */
package app.model.aya;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

@Entity(
   tableName = "ZAYA"
)
public final class Aya implements Parcelable {
   @PrimaryKey
   public int Z_PK;
   public int Z_ENT;
   public int Z_OPT;
   public int ZAYANUM;
   @ColumnInfo(
      name = "ZID"
   )
   public int id;
   @ColumnInfo(
      name = "ZSTARTAYA"
   )
   public int startAya;
   @ColumnInfo(
      name = "ZSORANUM"
   )
   public int soraNum;
   @ColumnInfo(
      name = "ZBASMALAH"
   )
   public int basmalah;
   @ColumnInfo(
      name = "ZFROMTIME"
   )
   public float fromTime;
   @ColumnInfo(
      name = "ZTOTIME"
   )
   public float toTime;
   /**
    * Must stay non-null, because hashCode calls fileName.hashCode(). Only setFileName and the
    * constructors check for null; a direct write to this public field does not.
    */
   @ColumnInfo(
      name = "ZFILENAME"
   )
   @NotNull
   public String fileName;
   /**
    * Android looks up this public static CREATOR to rebuild an Aya from a Parcel; it goes through
    * the Parcel constructor.
    */
   @NotNull
   public static final AyaRecordCreator CREATOR = new AyaRecordCreator((DefaultConstructorMarker)null);

   /**
    * Each set bit of mask keeps the source's value instead of the argument: bit 1 is pk, and the
    * bits double up to 1024 for fileName. For example, mask 1025 (1024 + 1) keeps source.Z_PK and
    * source.fileName and takes the other nine values from the arguments. marker is never read.
    */
   public static Aya copy$default(Aya source, int pk, int ent, int opt, int ayaNum, int id, int startAya, int soraNum, int basmalah, float fromTime, float toTime, String fileName, int mask, Object marker) {
      if ((mask & 1) != 0) {
         pk = source.Z_PK;
      }

      if ((mask & 2) != 0) {
         ent = source.Z_ENT;
      }

      if ((mask & 4) != 0) {
         opt = source.Z_OPT;
      }

      if ((mask & 8) != 0) {
         ayaNum = source.ZAYANUM;
      }

      if ((mask & 16) != 0) {
         id = source.id;
      }

      if ((mask & 32) != 0) {
         startAya = source.startAya;
      }

      if ((mask & 64) != 0) {
         soraNum = source.soraNum;
      }

      if ((mask & 128) != 0) {
         basmalah = source.basmalah;
      }

      if ((mask & 256) != 0) {
         fromTime = source.fromTime;
      }

      if ((mask & 512) != 0) {
         toTime = source.toTime;
      }

      if ((mask & 1024) != 0) {
         fileName = source.fileName;
      }

      return source.copy(pk, ent, opt, ayaNum, id, startAya, soraNum, basmalah, fromTime, toTime, fileName);
   }

   /**
    * These getters, and the alternate names further down such as getPrimaryKey, getNumber and the
    * ...Copy getters, all read the same fields directly.
    */
   public final int getPK() {
      return this.Z_PK;
   }

   public final int getENT() {
      return this.Z_ENT;
   }

   public final int getOPT() {
      return this.Z_OPT;
   }

   public final int getAYANUM() {
      return this.ZAYANUM;
   }

   public final int getId() {
      return this.id;
   }

   public final int getStartAya() {
      return this.startAya;
   }

   public final int getSoraNum() {
      return this.soraNum;
   }

   public final int getBasmalah() {
      return this.basmalah;
   }

   public final float getFromTime() {
      return this.fromTime;
   }

   public final float getToTime() {
      return this.toTime;
   }

   @NotNull
   public final String getFileName() {
      return this.fileName;
   }

   /**
    * setPK and setPk both write Z_PK. Likewise setENT and setEnt, setOPT and setOpt, setAYANUM and
    * setAyaNum, and setId and setAyaId each write the same field.
    */
   public final void setPK(int value) {
      this.Z_PK = value;
   }

   public final void setENT(int value) {
      this.Z_ENT = value;
   }

   public final void setOPT(int value) {
      this.Z_OPT = value;
   }

   public final void setAYANUM(int value) {
      this.ZAYANUM = value;
   }

   public final void setId(int value) {
      this.id = value;
   }

   public final void setStartAya(int value) {
      this.startAya = value;
   }

   public final void setSoraNum(int value) {
      this.soraNum = value;
   }

   public final void setBasmalah(int value) {
      this.basmalah = value;
   }

   /**
    * The value is stored as given; nothing here checks that fromTime is not after toTime.
    */
   public final void setFromTime(float value) {
      this.fromTime = value;
   }

   public final void setToTime(float value) {
      this.toTime = value;
   }

   // Names the reader-timing DAO and the player use for the same fields.
   public final void setPk(int value) {
      this.Z_PK = value;
   }

   public final void setEnt(int value) {
      this.Z_ENT = value;
   }

   public final void setOpt(int value) {
      this.Z_OPT = value;
   }

   public final void setAyaNum(int value) {
      this.ZAYANUM = value;
   }

   public final void setAyaId(int value) {
      this.id = value;
   }

   /** The aya number within its sora (ZAYANUM). */
   public final int getNumber() {
      return this.ZAYANUM;
   }

   /** Where the aya starts in the sora's audio file, in seconds. */
   public final float getStartTime() {
      return this.fromTime;
   }

   /** Where the aya ends in the sora's audio file, in seconds. */
   public final float getEndTime() {
      return this.toTime;
   }

   public final void setFileName(@NotNull String value) {
      // The null check throws before the assignment, so on null the field keeps its old value.
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.fileName = value;
   }

   /**
    * Every other constructor, and copy, end here; fileName is checked before any field is set.
    */
   public Aya(int pk, int ent, int opt, int ayaNum, int id, int startAya, int soraNum, int basmalah, float fromTime, float toTime, @NotNull String fileName) {
      Intrinsics.checkNotNullParameter(fileName, "fileName");
      this.Z_PK = pk;
      this.Z_ENT = ent;
      this.Z_OPT = opt;
      this.ZAYANUM = ayaNum;
      this.id = id;
      this.startAya = startAya;
      this.soraNum = soraNum;
      this.basmalah = basmalah;
      this.fromTime = fromTime;
      this.toTime = toTime;
      this.fileName = fileName;
   }

   // Each set bit in mask replaces the matching argument with its default value.
   public Aya(int pk, int ent, int opt, int ayaNum, int id, int startAya, int soraNum, int basmalah, float fromTime, float toTime, String fileName, int mask, DefaultConstructorMarker marker) {
      // The defaults are 0, 0.0F and an empty file name; marker only makes this signature
      // distinct.
      this((mask & 1) != 0 ? 0 : pk,
         (mask & 2) != 0 ? 0 : ent,
         (mask & 4) != 0 ? 0 : opt,
         (mask & 8) != 0 ? 0 : ayaNum,
         (mask & 16) != 0 ? 0 : id,
         (mask & 32) != 0 ? 0 : startAya,
         (mask & 64) != 0 ? 0 : soraNum,
         (mask & 128) != 0 ? 0 : basmalah,
         (mask & 256) != 0 ? 0.0F : fromTime,
         (mask & 512) != 0 ? 0.0F : toTime,
         (mask & 1024) != 0 ? "" : fileName);
   }

   public final int getPrimaryKey() {
      return this.Z_PK;
   }

   public final int getOptionId() {
      return this.Z_OPT;
   }

   public final int getEntityId() {
      return this.Z_ENT;
   }

   public final int getAyaNumber() {
      return this.ZAYANUM;
   }

   public final int getIdCopy() {
      return this.id;
   }

   public final int getStartAyaCopy() {
      return this.startAya;
   }

   public final int getSoraNumCopy() {
      return this.soraNum;
   }

   public final int getBasmalahCopy() {
      return this.basmalah;
   }

   public final float getFromTimeCopy() {
      return this.fromTime;
   }

   public final float getToTimeCopy() {
      return this.toTime;
   }

   @NotNull
   public final String getFileNameCopy() {
      return this.fileName;
   }

   public Aya(@NotNull Parcel parcel) {
      // Reads eight ints, two floats and a string, the exact order writeToParcel writes them, so
      // reordering either side shifts every later value. A null string becomes an empty file name
      // instead of failing the non-null check.
      this(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readFloat(), parcel.readFloat(), Objects.requireNonNullElse(parcel.readString(), ""));
      Intrinsics.checkNotNullParameter(parcel, "parcel");
   }

   @NotNull
   public final Aya copy(int Z_PK, int Z_ENT, int Z_OPT, int ZAYANUM, int id, int startAya, int soraNum, int basmalah, float fromTime, float toTime, @NotNull String fileName) {
      Intrinsics.checkNotNullParameter(fileName, "fileName");
      return new Aya(Z_PK, Z_ENT, Z_OPT, ZAYANUM, id, startAya, soraNum, basmalah, fromTime, toTime, fileName);
   }

   @Override
   @NotNull
   public String toString() {
      // The output starts with ReaderAya( rather than the class name, which matters when searching
      // logs.
      return "ReaderAya(Z_PK=" + this.Z_PK + ", Z_ENT=" + this.Z_ENT + ", Z_OPT=" + this.Z_OPT + ", ZAYANUM=" + this.ZAYANUM + ", id=" + this.id + ", startAya=" + this.startAya + ", soraNum=" + this.soraNum + ", basmalah=" + this.basmalah + ", fromTime=" + this.fromTime + ", toTime=" + this.toTime + ", fileName=" + this.fileName + ")";
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order as h * 31 + next, and int overflow wraps silently.
      // floatToIntBits keeps 0.0F and -0.0F apart and maps every NaN to one bit pattern, which
      // matches equals. The fields are mutable, so changing one while the object is a HashMap key
      // or HashSet member leaves it unfindable.
      return (((((((((this.Z_PK * 31 + this.Z_ENT) * 31 + this.Z_OPT) * 31 + this.ZAYANUM) * 31 + this.id) * 31 + this.startAya) * 31 + this.soraNum) * 31 + this.basmalah) * 31 + Float.floatToIntBits(this.fromTime)) * 31 + Float.floatToIntBits(this.toTime)) * 31 + this.fileName.hashCode();
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Aya)) {
         return false;
      } else {
         Aya otherAya = (Aya)other;
         // Stops at the first field that differs. Float.compare treats NaN as equal to NaN and
         // -0.0F as different from 0.0F.
         if (this.Z_PK != otherAya.Z_PK) {
            return false;
         } else if (this.Z_ENT != otherAya.Z_ENT) {
            return false;
         } else if (this.Z_OPT != otherAya.Z_OPT) {
            return false;
         } else if (this.ZAYANUM != otherAya.ZAYANUM) {
            return false;
         } else if (this.id != otherAya.id) {
            return false;
         } else if (this.startAya != otherAya.startAya) {
            return false;
         } else if (this.soraNum != otherAya.soraNum) {
            return false;
         } else if (this.basmalah != otherAya.basmalah) {
            return false;
         } else if (Float.compare(this.fromTime, otherAya.fromTime) != 0) {
            return false;
         } else if (Float.compare(this.toTime, otherAya.toTime) != 0) {
            return false;
         } else {
            // areEqual accepts null, so equals does not throw even if fileName was set to null
            // directly.
            return Intrinsics.areEqual(this.fileName, otherAya.fileName);
         }
      }
   }

   @Override
   public int describeContents() {
      // Returns 0 because only ints, floats and a string are written, with no file descriptors.
      return 0;
   }

   @Override
   public void writeToParcel(@NotNull Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      // This order is the parcel layout the Parcel constructor reads back; flags is not used.
      parcel.writeInt(this.Z_PK);
      parcel.writeInt(this.Z_ENT);
      parcel.writeInt(this.Z_OPT);
      parcel.writeInt(this.ZAYANUM);
      parcel.writeInt(this.id);
      parcel.writeInt(this.startAya);
      parcel.writeInt(this.soraNum);
      parcel.writeInt(this.basmalah);
      parcel.writeFloat(this.fromTime);
      parcel.writeFloat(this.toTime);
      parcel.writeString(this.fileName);
   }

   public Aya() {
      // 2047 is 1 + 2 + ... + 1024, all eleven mask bits, so every field gets its default and the
      // null fileName is replaced by an empty string.
      this(0, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0.0F, (String)null, 2047, (DefaultConstructorMarker)null);
   }

   public static final class AyaRecordCreator implements Creator<Aya> {
      public AyaRecordCreator() {
      }

      @Override
      @NotNull
      public Aya createFromParcel(@NotNull Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         return new Aya(parcel);
      }

      @Override
      @NotNull
      public Aya[] newArray(int dest) {
         // Returns dest null slots for the caller to fill.
         return new Aya[dest];
      }

      public AyaRecordCreator(DefaultConstructorMarker marker) {
         this();
      }
   }
}
