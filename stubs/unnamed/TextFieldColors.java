// Stands in for Material3's TextFieldColors (the colours a text field is drawn with).
package unnamed;

public final class TextFieldColors implements FieldColors {
    /** The packed colours in the order the factory took them; 0 means the theme's default. */
    public final long[] colors;

    public TextFieldColors(long[] colors) {
        this.colors = colors;
    }
}
