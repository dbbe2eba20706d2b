package unnamed;

import java.util.List;

/** Wraps a list of LooseValue items; equality and hash depend only on the items. */
public final class ArrayValue extends ListValue {
    public final List items;

    public ArrayValue(List items) {
        super(items);
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ArrayValue && items.equals(((ArrayValue) other).items));
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "ArrayValue(items=" + items + ')';
    }
}
