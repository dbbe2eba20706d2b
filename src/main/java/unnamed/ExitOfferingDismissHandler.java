package unnamed;

/** Dismisses a paywall with an exit offering (PaywallOptions2.dismissRequestWithExitOffering). */
public interface ExitOfferingDismissHandler {
}
