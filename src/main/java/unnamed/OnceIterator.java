/*
 * Iterator over exactly one element, the constructor's value. After one next, value becomes the
 * private UNSET sentinel and hasNext turns false. Using a fresh Object as the sentinel lets null
 * be yielded like any other value.
 */
package unnamed;

public final class OnceIterator extends AbstractListIteratorBase {
    public static final Object UNSET;
    public Object value;

    static {
        Object obj = new Object();
        UNSET = obj;
    }

    public OnceIterator(Object obj) {
        super((byte) 7);
        this.value = obj;
    }

    @Override
    public final boolean hasNext() {
        return this.value != UNSET;
    }

    @Override
    public final Object next() {
        Object obj = this.value;
        Object obj2 = UNSET;
        if (obj != obj2) {
            this.value = obj2;
            return obj;
        }
        SerializationErrors.noSuchElement();
        return null;
    }
}
