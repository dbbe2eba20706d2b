// Written for the app (no body in the first commit)
package unnamed;

/** What handles a store purchase-updates answer, as PurchaseRequestTracker keeps it; no member of it is used. */
public interface PurchaseUpdatesHandler {
}
