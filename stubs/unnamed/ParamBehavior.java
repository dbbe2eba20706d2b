// Stands in for the purchases SDK's web checkout package-parameter behaviour (whether the selected package goes into the checkout URL).
package unnamed;

/** How a web checkout URL carries the selected package; LaunchWebCheckout only keeps it and hands it on. */
public interface ParamBehavior {
}
