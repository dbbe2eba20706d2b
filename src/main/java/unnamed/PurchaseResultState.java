// Written for the app (no body in the first commit)
package unnamed;

/**
 * The outcome of a purchase as a state (SuccessResult, which carries the customer info, is one).
 * SuccessResult's own code named it PurchaseState, a name the paywall's state already takes.
 */
public abstract class PurchaseResultState {
}
