// Stands in for RevenueCat's PaywallAssetWarmer (under another name): the paywall asset pre-loader a paywall UI module registers as a ServiceLoader service.
package unnamed;

public interface PaywallWarmerService {
}
