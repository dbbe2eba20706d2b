// Written for the app (no body in the first commit)
package unnamed;

/** The app's own purchase logic a paywall may be given (PaywallOptions2.purchaseLogic). */
public interface PurchaseLogicHandler {
}
