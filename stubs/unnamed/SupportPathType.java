// Stands in for RevenueCat customer center's HelpPath.PathType (what a help path does) under a renamed name.
package unnamed;

public enum SupportPathType {
    MISSING_PURCHASE,
    REFUND_REQUEST,
    CHANGE_PLANS,
    CANCEL,
    CUSTOM_URL,
    CUSTOM_ACTION,
    UNKNOWN
}
