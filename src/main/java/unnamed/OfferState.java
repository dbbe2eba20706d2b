// Written for the app (no body in the first commit)
package unnamed;

/** What the offer screen's top bar reads (RenderLambda 26): the offer once loaded, else null. */
public final class OfferState {
    public final OfferDetails offer;

    public OfferState(OfferDetails offer) {
        this.offer = offer;
    }
}
