// Stands in for RevenueCat's customer-center event type (renamed).
package unnamed;

public enum SourceType {
    IMPRESSION,
    SURVEY_OPTION_CHOSEN
}
