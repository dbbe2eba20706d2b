// Written for the app (no body in the first commit)
package unnamed;

/**
 * Where purchase events go (DispatchLambda6: kind 0 hands on a PurchasePayload, the other kind a
 * PurchaseUpdate); the media screen of RecipeContentLambda only passes its sink along.
 */
public interface ActionSink {
    void handlePayload(PurchasePayload payload);

    void handleUpdate(PurchaseUpdate update);
}
