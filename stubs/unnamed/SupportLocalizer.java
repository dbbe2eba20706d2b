// Stands in for RevenueCat customer center's Localization as the support actions read it (StringProvider is one).
package unnamed;

public interface SupportLocalizer {
    /** The configured text for key, else its default. */
    String text(CustomerCenterString key);
}
