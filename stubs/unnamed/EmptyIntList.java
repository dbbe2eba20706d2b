// Stands in for androidx.collection's emptyIntList(): the shared empty int list.
package unnamed;

public final class EmptyIntList extends IntListRef {
    public static final IntListRef empty = new EmptyIntList();

    private EmptyIntList() {
    }

    @Override
    public void add(int value) {
        throw new UnsupportedOperationException("the empty int list is read-only");
    }
}
