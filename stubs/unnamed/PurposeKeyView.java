// Stands in for Guava's RegularImmutableMap.KeysOrValuesAsList: the keys (offset 0) or values (offset 1) of an alternating array, as a list.
package unnamed;

public final class PurposeKeyView extends ImmutableList2 {
    private final Object[] alternatingKeysAndValues;
    private final int offset;
    private final int size;

    public PurposeKeyView(Object[] alternatingKeysAndValues, int offset, int size) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        Checks.checkElementIndex(index, size);
        return alternatingKeysAndValues[2 * index + offset];
    }

    @Override
    public boolean isPartialView() {
        return true;
    }

    @Override
    public int size() {
        return size;
    }
}
