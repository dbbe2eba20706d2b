// Stands in for a renamed library enum of font slants (normal or italic).
package unnamed;

public enum FontSlant {
    NORMAL,
    ITALIC
}
