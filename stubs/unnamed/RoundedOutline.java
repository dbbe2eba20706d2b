// Stands in for Compose UI graphics' Outline.Rounded under another name.
package unnamed;

public final class RoundedOutline extends xa6 {
    /** the rounded rectangle */
    public final RoundRect2 a;

    public RoundedOutline(RoundRect2 a) {
        this.a = a;
    }
}
