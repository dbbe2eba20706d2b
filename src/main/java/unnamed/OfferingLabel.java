// Written for the app (no body in the first commit)
package unnamed;

/** An offering card's label (PaywallComposables.buildOffering): the description, the package id (null when none) and how it is shown. */
public final class OfferingLabel {
    public final String description;
    public final String packageId;
    public final DisplayKind display;

    public OfferingLabel(String description, String packageId, DisplayKind display) {
        this.description = description;
        this.packageId = packageId;
        this.display = display;
    }
}
