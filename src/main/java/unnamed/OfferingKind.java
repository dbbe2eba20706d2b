// Written for the app (no body in the first commit)
package unnamed;

/** The product an offering card is for (PaywallComposables.buildOffering's productId); nothing reads it there. */
public interface OfferingKind {
}
