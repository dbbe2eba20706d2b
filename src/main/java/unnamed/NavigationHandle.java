// Written for the app (no body in the first commit)
package unnamed;

/** What a screen's back action comes from (ComposeBlockLambda2 kind 20, built by no caller). */
public interface NavigationHandle {
    Callback0 backAction();
}
