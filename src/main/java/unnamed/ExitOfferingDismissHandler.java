// Written for the app (no body in the first commit)
package unnamed;

/** Dismisses a paywall with an exit offering (PaywallOptions2.dismissRequestWithExitOffering). */
public interface ExitOfferingDismissHandler {
}
