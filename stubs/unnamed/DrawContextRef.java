// Stands in for Compose UI's DrawContext: what a draw scope draws through, here only its size.
package unnamed;

public interface DrawContextRef extends DrawAreaContext {
    /** The drawing area as a packed Size (width in the high 32 bits, height in the low 32). */
    long getSize();

    @Override
    default long G() {
        return getSize();
    }
}
