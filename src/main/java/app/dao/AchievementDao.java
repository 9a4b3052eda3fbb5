package app.dao;

import M1.M_2;
import M1.S_2;
import M1.e0_2;
import M1.l0_2;

import M9.l_2;

import achievement.Achievement;

import java.util.List;

@M_2
public interface AchievementDao {
    /**
     * Returns every row matching all three ids, whatever its soraNum or aya range.
     */
    @l0_2("select * from achievement where userId = :userId and fennetiaId = :fennetiaId and fennetiaTypeId = :fennetiaTypeId")
    @l_2
    List<Achievement> findAchievements(int userId, int fennetiaId, int fennetiaTypeId);

    @e0_2(onConflict = 1)
    void insert(@l_2 Achievement result);

    @S_2
    void delete(@l_2 Achievement achievement);
}
