// Stands in for Compose text's link interaction flags: bit 1 focused, 2 hovered, 4 pressed.
package unnamed;

public final class FlagSet {
    private int mask;

    public int getMask() {
        return mask;
    }

    /** Sets or clears the given bits. */
    public void set(int bits, boolean on) {
        mask = on ? (mask | bits) : (mask & ~bits);
    }
}
