// Stands in for Kotlin's string template builder (StringFormatter.concat) under the name EnumList calls it by.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    /** before + first + between + second. */
    public static String concat(String before, int first, int second, String between) {
        return StringFormatter.concat(before, first, second, between);
    }
}
