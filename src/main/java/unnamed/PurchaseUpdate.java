// Written for the app (no body in the first commit)
package unnamed;

/** A change to a purchase that an ActionSink is told of (DispatchLambda6's second kind); nothing reads it there. */
public interface PurchaseUpdate {
}
