package app.model;

/**
 * A named option with its numeric code, as the option pickers list them.
 */
public class EvaluationType {
    private final String name;
    private final int value;

    public EvaluationType(String name, int value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }
}
