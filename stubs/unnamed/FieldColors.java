// Stands in for Material3's TextFieldColors: a text field's colours, kept as values (this host draws nothing).
package unnamed;

public final class FieldColors {
    /** The colours in the order the defaults' colors(...) call gives them (0 = unspecified). */
    public final long[] colors;

    public FieldColors(long[] colors) {
        this.colors = colors;
    }
}

// Stands in for Material3's TextFieldColors under a second name; TextFieldColors carries the colours.
package unnamed;

public interface FieldColors {
}
