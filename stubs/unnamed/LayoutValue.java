// Stands in for Compose UI's layout modifier elements (size, fill, padding, weight, align...),
// which here keep their values only: nothing is measured or drawn.
package unnamed;

import java.util.Arrays;

public final class LayoutValue implements Modifier2 {
    public final String kind;
    public final Object[] values;

    public LayoutValue(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** modifier followed by one plain value element. */
    public static Modifier2 chain(UiModifier modifier, String kind, Object... values) {
        return modifier.then(new LayoutValue(kind, values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutValue && kind.equals(((LayoutValue) other).kind)
                && Arrays.equals(values, ((LayoutValue) other).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        String args = Arrays.toString(values);
        return kind + "(" + args.substring(1, args.length() - 1) + ")";
    }
}
