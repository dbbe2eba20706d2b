// Stands in for Compose UI's DrawContext under an obfuscated name; DrawContextRef extends it.
package unnamed;

public interface eq1 {
    /** The drawing area as a packed Size. */
    long G();

    /** The canvas drawn on. */
    gc1 A();
}
