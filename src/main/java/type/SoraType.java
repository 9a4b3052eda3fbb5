package type;

/**
 * Where a sura was revealed, as column Type of table Sora holds it: 1 makya (Meccan), 2 madanya
 * (Medinan).
 */
public enum SoraType {
    MAKYA(1),
    MADANYA(2);

    private final int value;

    SoraType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
