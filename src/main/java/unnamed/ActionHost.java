// Written for the app (no body in the first commit)
package unnamed;

/** What a list footer's text button acts on (ComposeLambda3 kind 6, built by no caller; BackgroundTask hands one on). */
public interface ActionHost {
    void onAction();
}
