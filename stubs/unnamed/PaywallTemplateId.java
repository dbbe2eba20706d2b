// Stands in for RevenueCat's PaywallTemplate ids under a renamed name (the one the default paywall uses).
package unnamed;

public enum PaywallTemplateId {
    TEMPLATE_2("2");

    private final String id;

    PaywallTemplateId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
