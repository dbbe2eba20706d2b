// Stands in for Compose UI's TextAlign (boxed) under an obfuscated name (a TextAlignment).
package unnamed;

public final class wwb extends TextAlignment {
    public wwb(int value) {
        super(value);
    }
}
