package unnamed;

import java.util.List;

/** A loose list of loose values. Equality and hash depend only on the items. */
public final class ListValue extends Base {
    public final List value;

    public ListValue(List value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ListValue && ((ListValue) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "ListValue(value=" + value + ')';
    }
}
