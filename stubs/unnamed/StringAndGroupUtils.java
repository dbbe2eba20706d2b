// Stands in for outlined Kotlin string concatenations and Compose group/slot sequences, under a renamed holder.
package unnamed;

public final class StringAndGroupUtils {
    private StringAndGroupUtils() {
    }

    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Appends the three parts to builder and returns its text. */
    public static String appendAll(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    /** A StringBuilder holding prefix + value + middle, for more appends. */
    public static StringBuilder formatLongPrefix(long value, String prefix, String middle) {
        return new StringBuilder(prefix).append(value).append(middle);
    }

    /** Closes three nested nodes or groups, innermost first, each with end(closeNode). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
    }

    /** remember { mutableStateOf(initial) }. */
    public static MutableState rememberSnackbarState(int changed, Composer composer, boolean initial) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerDefaults.EMPTY) {
            slot = new MutableState(initial);
            composer.updateRememberedValue(slot);
        }
        return (MutableState) slot;
    }

    /** The changed branch of set(compositeKeyHash): remembers the hash and sets it on the current node. */
    public static void applyKeyHash(int hash, Composer composer, int value, CompositionKey setter) {
        KeyHashes.update(hash, composer, value, setter);
    }
}
