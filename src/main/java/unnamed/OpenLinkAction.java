/*
 * Runs a link-related action chosen by the type byte when invoked. Each branch passes a string
 * derived from link to the LinkOpener, and every branch returns VoidResult.INSTANCE.
 */
package unnamed;

public final class OpenLinkAction implements ActionCallback {
    public final byte type;
    public final LinkOpener handler;
    public final String link;

    /**
     * The two constructors differ only in the order of link and handler, so callers can pass
     * either order.
     */
    public OpenLinkAction(String arg, LinkOpener arg2, byte arg3) {
        this.type = arg3;
        this.link = arg;
        this.handler = arg2;
    }

    public OpenLinkAction(LinkOpener arg, String arg2, byte arg3) {
        this.type = arg3;
        this.handler = arg;
        this.link = arg2;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        LinkOpener handler = this.handler;
        String link = this.link;

        switch (type) {
            // For these types, any Throwable thrown while opening is swallowed, and the call still
            // returns VoidResult.INSTANCE.
            case 0:
            case 1:
            case 4:
            case 5:
            case 6:
                try {
                    handler.open(link);
                } catch (Throwable ignored) {
                    return VoidResult.INSTANCE;
                }
                return VoidResult.INSTANCE;
            case 2:
                try {
                    // The link is encoded as a query value and placed in a Google Maps search URL.
                    // Failures in encoding or opening are swallowed.
                    String encoded = QueryEncoder.encode(link);
                    handler.open("https://www.google.com/maps/search/?api=1&query=" + encoded);
                } catch (Throwable ignored) {
                    return VoidResult.INSTANCE;
                }
                return VoidResult.INSTANCE;
            // Types 3 and 9 open the raw link with no catch, so exceptions reach the caller.
            case 3:
                LinkOpener h = this.handler;
                h.open(link);
                return VoidResult.INSTANCE;
            case 7:
                // Type 7 prepends "mailto:" and type 8 prepends "tel:". Neither catches
                // exceptions.
                handler.open("mailto:" + link);
                return VoidResult.INSTANCE;
            case 8:
                handler.open("tel:" + link);
                return VoidResult.INSTANCE;
            case 9:
                handler.open(link);
                return VoidResult.INSTANCE;
            default:
                // Any unlisted type opens the link only when it is non-null; a null link does
                // nothing.
                if (link != null) {
                    handler.open(link);
                }
                return VoidResult.INSTANCE;
        }
    }
}
