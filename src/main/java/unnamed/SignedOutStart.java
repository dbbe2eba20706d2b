// Written for the app (no body in the first commit)
package unnamed;

/** The navigation root's start for a user who was not signed in (ScreenContentLambda13 kind 25). */
public final class SignedOutStart {
    private SignedOutStart() {
    }

    /**
     * The effect the root runs instead of its navigation while the user was not signed in: once
     * composed it calls onDone, which clears the root's flag, so the navigation is built with its
     * start route (the login when nobody is signed in).
     */
    public static void handleEffect(ResultSupplier onDone, Composer composer, int changed) {
        composer.launchedEffect(new Object[] {kotlin.Unit.INSTANCE}, (Invokable2) (scope, continuation) -> onDone.invoke());
    }
}
