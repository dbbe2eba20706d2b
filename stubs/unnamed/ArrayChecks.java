// Stands in for Guava's ObjectArrays.checkElementsNotNull, under the name a file calls it.
package unnamed;

public final class ArrayChecks {
    private ArrayChecks() {
    }

    /** Every one of the first length elements must be non-null; a null one throws, naming its index. */
    public static Object[] checkElements(Object[] array, int length) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
