// Written for the app (no body in the first commit)
package unnamed;

/** Keeps the handlers of each purchase-updates request it issues (PurchaseRequestTracker). */
public interface RequestRegistry {
    void register(PurchaseUpdatesHandler handler, PurchaseErrorHandler errorCallback);
}
