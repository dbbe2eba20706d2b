// Stands in for Compose UI graphics' Outline.Generic under an obfuscated name.
package unnamed;

public final class pd8 extends xa6 {
    /** the path */
    public final w00 a;

    public pd8(w00 a) {
        this.a = a;
    }
}
