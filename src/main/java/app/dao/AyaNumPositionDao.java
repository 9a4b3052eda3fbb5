package app.dao;

import M1.M_2;
import M1.l0_2;
import M9.l_2;
import ayaposition.AyaNumPosition;

import java.util.List;

@M_2
public interface AyaNumPositionDao {

    /**
     * Page holding aya 1 of the sura, i.e. where the sura starts.
     */
    @l0_2( "SELECT PageNo FROM AyaNumPositions WHERE SoraID = :soraNum and AyaNum = 1")
    int getPageNoBySora(int soraNum);

    @l0_2("SELECT * FROM AyaNumPositions where PageNo= :pageNum ")
    @l_2
    List<AyaNumPosition> getPositionsByPage(int pageNum);
}
