// Written for the app (no body in the first commit)
package unnamed;

/** No offering selected: the paywall shows the current offering. */
public final class OfferingSelectionNone implements OfferingSelection {
    public static final OfferingSelectionNone INSTANCE = new OfferingSelectionNone();

    private OfferingSelectionNone() {
    }
}
