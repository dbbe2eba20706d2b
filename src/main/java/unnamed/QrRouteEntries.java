// Written for the app (no body in the first commit)
package unnamed;

/**
 * The QR codes' route entries (the user's codes, the create/edit form, a code's details), in
 * RouteEntries' pattern: one instance per kind, handed out by entryFor, invoked with (route,
 * composer, changed). The first commit lacks these routes' entry lambdas and screen functions.
 */
public final class QrRouteEntries implements ComposeLambda32 {
    private static final ComposeLambda32 LIST = new QrRouteEntries((byte) 0);
    private static final ComposeLambda32 FORM = new QrRouteEntries((byte) 1);
    private static final ComposeLambda32 DETAIL = new QrRouteEntries((byte) 2);

    public final byte kind;

    public QrRouteEntries(byte kind) {
        this.kind = kind;
    }

    /** The entry that shows route, or null when the route is not a QR code route. */
    public static ComposeLambda32 entryFor(Object route) {
        if (route instanceof QRCodesListRouteObject) {
            return LIST;
        }
        if (route instanceof QRCodeCreateEditRoute) {
            return FORM;
        }
        if (route instanceof QRCodeListRoute) {
            return DETAIL;
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The three routes share one QrCodeViewModel (the details' edit button leaves the code in it
        // for the form, the form's close clears it): their view models come from the app registry.
        impl.startProviders(new ProvidedLocalValue[] {StoreOwnerLocal.local.wrap((ViewModelOwner) () -> (java.util.Map<String, Object>) ViewModelRegistry.APP.instances)});
        switch (kind) {
            case 0:
                // QRCodesListRoute (the "qr_codes" link, the services hub's "Códigos QR").
                QrCodeScreens.list(impl);
                break;
            case 1:
                // QRCodeCreateEditRoute (the list's create button, the details' edit button).
                QrCodeScreens.form(impl);
                break;
            case 2:
                // QRCodeListRoute (a row of the list): the code's details and scan statistics.
                QrCodeScreens.detail((QRCodeListRoute) route, impl);
                break;
            default:
                throw new IllegalStateException("QrRouteEntries kind " + kind);
        }
        impl.endProviders();
        return kotlin.Unit.INSTANCE;
    }
}
