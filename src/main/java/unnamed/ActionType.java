// Written for the app (no body in the first commit)
package unnamed;

/**
 * How a notification's action target is opened (SwitchingLambda kind 18, by ordinal): DEEPLINK goes
 * through the deep-link hand-off, NONE does nothing, the others open the target as an address.
 */
public enum ActionType {
    URL,
    DEEPLINK,
    WEB,
    EXTERNAL,
    NONE
}
