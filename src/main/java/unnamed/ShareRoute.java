/*
 * Stateless navigation route whose instances all print as ShareRoute.
 */
package unnamed;

/** Share screen. */
public final class ShareRoute implements NavRoute {
    public static final ShareRoute INSTANCE = new ShareRoute();

    @Override
    public String toString() {
        return "ShareRoute";
    }
}
