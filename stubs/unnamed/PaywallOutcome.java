// Stands in for RevenueCat UI's PaywallResult (how a paywall ended: cancelled, purchased, restored or failed).
package unnamed;

import java.io.Serializable;

public interface PaywallOutcome extends PaywallResult, Serializable {
}
