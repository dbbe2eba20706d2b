// Stands in for Compose UI graphics' Outline.Rounded under an obfuscated name.
package unnamed;

public final class rd8 extends xa6 {
    /** the rounded rectangle */
    public final RoundRect2 a;

    public rd8(RoundRect2 a) {
        this.a = a;
    }
}
