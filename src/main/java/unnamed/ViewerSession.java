// Written for the app (no body in the first commit)
package unnamed;

/** The signed-in session a recipe screen reads (ScreenContentLambda11 kind 24, built by no caller): the viewer, the signed-in user (null when nobody is). */
public final class ViewerSession {
    public final StateFlow viewer;

    public ViewerSession(StateFlow viewer) {
        this.viewer = viewer;
    }
}
