// Written for the app (no body in the first commit): the content element that opens the default route (one instance, matched by equals).
package unnamed;

public final class Nav implements NavEvent {
    public static final Nav INSTANCE = new Nav();

    private Nav() {
    }
}
