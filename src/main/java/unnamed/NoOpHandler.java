/*
 * A singleton ChipComponent subclass with no members of its own, created once when the class
 * loads.
 */
package unnamed;

public final class NoOpHandler extends ChipComponent {
    public static final NoOpHandler INSTANCE;

    static {
        INSTANCE = new NoOpHandler();
    }
}
