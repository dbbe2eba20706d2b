// Stands in for RevenueCat's ProductChangeInfo (renamed): the subscription a purchase replaces and how the change is prorated.
package unnamed;

import java.util.Objects;

public final class ProductChange {
    public final String oldProductId;
    public final GoogleReplacementMode replacementMode;

    public ProductChange(String oldProductId, GoogleReplacementMode replacementMode) {
        this.oldProductId = oldProductId;
        this.replacementMode = replacementMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductChange && oldProductId.equals(((ProductChange) other).oldProductId)
                && replacementMode == ((ProductChange) other).replacementMode;
    }

    @Override
    public int hashCode() {
        return oldProductId.hashCode() * 31 + Objects.hashCode(replacementMode);
    }

    @Override
    public String toString() {
        return "ProductChangeInfo(oldProductId=" + oldProductId + ", replacementMode=" + replacementMode + ")";
    }
}
