// Stands in for kotlin.text's indexOf(other) with its default-argument mask, under a renamed holder.
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    /** indexOf(other, startIndex = 0, ignoreCase = false); defaults is the mask of defaulted arguments. */
    public static int indexOf(int defaults, CharSequence text, String other) {
        return kotlin.text.StringsKt.indexOf(text, other, 0, false);
    }
}
