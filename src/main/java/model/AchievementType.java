package model;

/**
 * The two lists of a curriculum: suras to read and suras to memorize. value is the fennetiaTypeId
 * of fennetiaSora, achievement and bookmark rows.
 */
public enum AchievementType {
    READ(1),
    MEMORIZE(2);

    private final int value;

    AchievementType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
