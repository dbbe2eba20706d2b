// Written for the app (no body in the first commit)
package unnamed;

/**
 * Where purchase events go (DispatchLambda6: kind 0 hands on a PurchasePayload, the other kind a
 * PurchaseUpdate); the video screen of RecipeContentLambda only passes its sink along to its details
 * list, and the video route has none to give.
 */
public interface ActionSink {
    void handlePayload(PurchasePayload payload);

    void handleUpdate(PurchaseUpdate update);
}
