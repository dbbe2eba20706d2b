// Stands in for Kotlin's ArraysKt.getOrNull under the name EnumList (Kotlin's enum entries list) calls it by.
package unnamed;

public final class SafeArrays {
    private SafeArrays() {
    }

    /** The element at index, or null when index is outside the array. */
    public static <T> T getOrNull(T[] array, int index) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
