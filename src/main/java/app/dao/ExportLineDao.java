/*
 * Room queries over the ExportLine table: all rows with a given PageNo, or those rows narrowed
 * further to one SoraID; a page with no rows gives an empty list.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Query;

import org.jetbrains.annotations.NotNull;

import app.data.entity.ExportLine;

import java.util.List;

@Dao
public interface ExportLineDao {
    @Query("select * from ExportLine where PageNo = :pageNum")
    @NotNull
    List<ExportLine> getExportLinesByPage(int pageNum);

    @Query("select * from ExportLine where PageNo = :pageNum and SoraID = :soraNum")
    @NotNull
    List<ExportLine> getExportLinesByPageAndSura(int pageNum, int soraNum);

}
