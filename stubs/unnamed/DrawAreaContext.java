// Stands in for Compose UI's DrawContext under another name; DrawContextRef extends it.
package unnamed;

public interface DrawAreaContext {
    /** The drawing area as a packed Size. */
    long G();

    /** The canvas drawn on. */
    GraphicsCanvas A();
}
