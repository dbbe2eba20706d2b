// Written for the app (no body in the first commit)
package unnamed;

/** The app's Facebook icon (the icon map's "Facebook", ItemSupplier kind 10), built by ItemSupplier kind 11 on first use and kept. */
public final class LazyIcons {
    public static final LazyValue icon = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ItemSupplier((byte) 11));

    private LazyIcons() {
    }
}
