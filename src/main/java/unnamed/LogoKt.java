// Written for the app (no body in the first commit): the app's logo composable (SlotContent 26 shows it in a box).
package unnamed;

public final class LogoKt {
    private LogoKt() {
    }

    /** The logo image: an icon node named "logo" (this host draws nothing). */
    public static void Logo(int changed, Composer composer) {
        NodeEmitter.icon(composer, "logo", null, null);
    }
}
