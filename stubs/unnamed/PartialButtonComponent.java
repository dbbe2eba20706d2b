// Stands in for the RevenueCat SDK model of the same serial name (outside code, not served as a usable jar).
package unnamed;

/**
 * Serialized as com.revenuecat.purchases.paywalls.components.PartialButtonComponent by PartialButtonComponentSerializer. Bit i of seen tells whether element i
 * was read; an unread optional element takes its default.
 */
public final class PartialButtonComponent {
    public final Boolean visible;

    public PartialButtonComponent(int seen, Boolean visible) {
        this.visible = (seen & 1) == 0 ? null : visible;
    }

    public PartialButtonComponent(Boolean visible) {
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PartialButtonComponent && java.util.Objects.equals(visible, ((PartialButtonComponent) other).visible);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(visible);
    }
}
