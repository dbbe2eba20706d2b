// Stands in for Compose UI's ScrollObservationScope: a scrollable semantics node's scroll ranges and the values last seen.
package unnamed;

public final class ScrollObservation {
    public final int semanticsId;
    public AccessibilityScrollRange horizontalRange;
    public AccessibilityScrollRange verticalRange;
    public Float oldHorizontalValue;
    public Float oldVerticalValue;

    public ScrollObservation(int semanticsId, AccessibilityScrollRange horizontalRange, AccessibilityScrollRange verticalRange) {
        this.semanticsId = semanticsId;
        this.horizontalRange = horizontalRange;
        this.verticalRange = verticalRange;
    }
}
