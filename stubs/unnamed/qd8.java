// Stands in for Compose UI graphics' Outline.Rectangle under an obfuscated name.
package unnamed;

public final class qd8 extends xa6 {
    /** the rectangle */
    public final Rect2 a;

    public qd8(Rect2 a) {
        this.a = a;
    }
}
