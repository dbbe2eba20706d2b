// Written for the app (no body in the first commit)
package unnamed;

/** What is told when a purchase-updates request fails, as PurchaseRequestTracker keeps it; no member of it is used. */
public interface PurchaseErrorHandler {
}
