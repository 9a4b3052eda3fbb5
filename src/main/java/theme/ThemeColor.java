package theme;

/** The reader's page background colours offered in the settings; the value is what is saved. */
public enum ThemeColor {
    RED(1), GREEN(2), YELLOW(3), WHITE(4);

    private final int value;

    ThemeColor(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
