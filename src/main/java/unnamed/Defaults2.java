// Written for the app (no body in the first commit): the shared default whose reading Constants and Constants2 use to load this class.
package unnamed;

public final class Defaults2 {
    public static final Defaults2 DEFAULT = new Defaults2();

    private Defaults2() {
    }
}
