// Stands in for RevenueCat's feature event type (renamed): an event a feature such as the customer center reports.
package unnamed;

public interface ImpressionEventData {
}
