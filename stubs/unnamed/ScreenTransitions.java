// Stands in for Compose animation's EnterTransition/ExitTransition builders as the customer center uses them; nothing animates here, so the kind is carried.
package unnamed;

public final class ScreenTransitions {
    private ScreenTransitions() {
    }

    public static ScreenTransition enter(ScreenTransition kind) {
        return kind;
    }

    public static ScreenTransition exit(ScreenTransition kind) {
        return kind;
    }
}
