// Stands in for kotlin.collections.ArraysKt.toSet, toList, copyInto and CollectionsKt.listOfNotNull under a renamed name.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    /**
     * joinToString(separator, transform) over a byte array, with its $default mask (prefix, postfix,
     * limit and truncated left at their defaults).
     */
    public static String joinBytes(byte[] bytes, CharSequence separator, Callback transform, int defaults) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                out.append((defaults & 1) != 0 ? ", " : separator);
            }
            out.append(transform == null ? String.valueOf(bytes[i]) : (CharSequence) transform.invoke(Byte.valueOf(bytes[i])));
        }
        return out.toString();
    }

    /** The elements without repeats, in array order. */
    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** A new list of the elements, in array order (ArraysKt.toList). */
    public static java.util.List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** The non-null elements, in array order (an ArrayList). */
    public static java.util.List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static void copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * copyInto with its $default mask: bit 2 destinationOffset and bit 4 startIndex take 0 (the start
     * index is not passed, so it is always 0).
     */
    public static void copyIntoDefault(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        copyInto((mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex, source, destination);
    }

    /** array.filterNotNull(): the non-null elements, in order. */
    public static java.util.List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** asList(): a fixed-size list view of the array. */
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
