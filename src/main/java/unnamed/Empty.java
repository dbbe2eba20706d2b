/*
 * Holds one shared instance of a Base subclass that adds no state of its own.
 */
package unnamed;

public final class Empty extends Base {
    public static final Empty instance;

    static {
        instance = new Empty();
    }

    public Empty() {
        super();
    }
}
