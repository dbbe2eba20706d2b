package unnamed;

/** Object keys of loose values: a key is the value's text, as a script's property key is. */
public final class LooseKeys {
    private LooseKeys() {
    }

    public static String keyOf(LooseValue value) {
        return LooseValueConversions.stringify(value);
    }
}
