// Written for the app (no body in the first commit)
package unnamed;

/**
 * A screen's handler that a DisposableEffect tells when the screen leaves (ActionRouter kind 26
 * hands it to EventLambda kind 6 as the effect's onDispose); worked out from that use alone.
 */
public interface ChatHandler {
    void onDispose();
}
