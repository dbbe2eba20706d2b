// Written for the app (no body in the first commit)
package unnamed;

/** Shares an offer through the share sheet, byte-tagged by the place that made it: 0 the offer screen's share button (RenderLambda 26). */
public final class OfferShareAction implements ActionCallback {
    private final ShareHelper shareHelper;
    private final OfferDetails offer;
    private final byte kind;

    public OfferShareAction(ShareHelper shareHelper, OfferDetails offer, byte kind) {
        this.shareHelper = shareHelper;
        this.offer = offer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The offer's title, then one line per item.
        StringBuilder text = new StringBuilder(offer.title == null ? "" : offer.title);
        for (Object item : offer.items) {
            text.append('\n').append(item);
        }
        shareHelper.shareText(text.toString().trim());
        return Unit.INSTANCE;
    }
}
