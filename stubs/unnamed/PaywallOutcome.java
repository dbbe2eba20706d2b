// Stands in for RevenueCat UI's PaywallResult (how a paywall ended: cancelled, purchased, restored or failed).
package unnamed;

import java.io.Serializable;

/** ActivityContract reads the activity's outcome under the name PaywallResult, so every outcome is one too. */
public interface PaywallOutcome extends PaywallResult, Serializable {
}
