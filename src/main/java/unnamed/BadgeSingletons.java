// Written for the app (no body in the first commit)
package unnamed;

/** The person card's badge surface (ComposeLambda3): its label. */
public final class BadgeSingletons {
    public static final ComposableFunction2 BADGE_CONTENT = ActionIcons.menuText("string:badge_content");

    private BadgeSingletons() {
    }
}
