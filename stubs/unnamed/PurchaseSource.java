// Stands in for RevenueCat's LogIntent (what a purchases log line is about; it picks the log level), under a renamed name.
package unnamed;

public enum PurchaseSource {
    DEBUG,
    GOOGLE_ERROR,
    GOOGLE_WARNING,
    INFO,
    PURCHASE,
    RC_ERROR,
    RC_PURCHASE_SUCCESS,
    RC_SUCCESS,
    USER,
    WARNING,
    AMAZON_WARNING,
    AMAZON_ERROR,
    GALAXY_WARNING,
    GALAXY_ERROR
}
