// Stands in for RevenueCat's customer-center event type (renamed).
package unnamed;

public enum CustomerCenterEventType {
    IMPRESSION,
    SURVEY_OPTION_CHOSEN
}
