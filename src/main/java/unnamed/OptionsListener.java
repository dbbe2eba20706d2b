package unnamed;

/** Listens to a paywall's events (PaywallOptions2.listener). */
public interface OptionsListener {
}
