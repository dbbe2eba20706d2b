// Written for the app (no body in the first commit)
package unnamed;

/** Listens to a paywall's events (PaywallOptions2.listener). */
public interface OptionsListener {
}
