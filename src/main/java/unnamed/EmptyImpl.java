/*
 * Stateless Marker implementation, exposed as one shared INSTANCE.
 */
package unnamed;

public final class EmptyImpl implements Marker {
    public static final EmptyImpl INSTANCE = new EmptyImpl();
}
