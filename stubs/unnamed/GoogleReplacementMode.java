// Stands in for RevenueCat's GoogleReplacementMode (how a subscription change is prorated on Play).
package unnamed;

public enum GoogleReplacementMode {
}
