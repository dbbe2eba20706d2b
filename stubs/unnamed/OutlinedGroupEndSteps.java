// Stands in for a data class toString step the Kotlin compiler outlines, under another name, and for an outlined Compose key-hash step under the same name.
package unnamed;

public final class OutlinedGroupEndSteps {
    private OutlinedGroupEndSteps() {
    }

    /** Appends two boolean fields, each followed by the text that introduces the next field. */
    public static void w(StringBuilder builder, boolean first, String afterFirst, boolean second, String afterSecond) {
        builder.append(first);
        builder.append(afterFirst);
        builder.append(second);
        builder.append(afterSecond);
    }

    /** Remembers keyHash and sets it on the node being set up (callers check it changed first); see KeyHashes.update. */
    public static void r(int keyHash, Composer composer, int value, Lambda2 setKeyHash) {
        KeyHashes.update(keyHash, composer, value, setKeyHash);
    }

    /** Three group ends in a row (the compiler outlines the closing of nested groups): end(first), end(second), end(third). */
    public static void s(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** The five texts joined (a string template the compiler outlined). */
    public static String j(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
