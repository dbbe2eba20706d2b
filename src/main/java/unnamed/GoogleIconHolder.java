// Written for the app (no body in the first commit)
package unnamed;

/** The sign-in buttons' logos (SceneRenderer2 kinds 1 and 2), each built on first use and kept. */
public final class GoogleIconHolder {
    public static VectorIcon googleIcon;
    public static VectorIcon appleIcon;

    private GoogleIconHolder() {
    }
}
