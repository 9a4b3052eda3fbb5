package app.dao;

import M1.M_2;
import M1.l0_2;

import M9.l_2;

import exportline.ExportLine;

import java.util.List;

@M_2
public interface ExportLineDao {
    @l0_2("select * from ExportLine where PageNo = :pageNum")
    @l_2
    List<ExportLine> getExportLinesByPage(int pageNum);

    /**
     * Same page lookup, narrowed to the rows whose SoraID equals soraNum.
     */
    @l0_2("select * from ExportLine where PageNo = :pageNum and SoraID = :soraNum")
    @l_2
    List<ExportLine> getExportLinesByPageAndSura(int pageNum, int soraNum);

}
