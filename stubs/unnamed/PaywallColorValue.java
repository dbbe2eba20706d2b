// Stands in for RevenueCat's PaywallColor (a colour as "#RRGGBB" text and as a platform Color) under a renamed name.
package unnamed;

import android.graphics.Color;

public final class PaywallColorValue {
    public final String stringRepresentation;
    /** Null before API 26, where Color objects don't exist. */
    public final Color underlyingColor;

    public PaywallColorValue(String stringRepresentation, Color underlyingColor) {
        this.stringRepresentation = stringRepresentation;
        this.underlyingColor = underlyingColor;
    }
}
