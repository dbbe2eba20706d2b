// Written for the app (no body in the first commit)
package unnamed;

/** The rows of a service order's pending information requests (OrderSectionLambda variant 2, "Información adicional requerida"). */
public final class InfoRequestRows {
    private InfoRequestRows() {
    }

    /** One pending request: its title, its message when it has one, and the "Pendiente" mark; a tap runs onClick (it opens the request). */
    public static void pendingRequest(OrderListItem item, ResultSupplier onClick, Composer composer, int changed) {
        OrderAdditionalInfoRequest request = (OrderAdditionalInfoRequest) item;
        NodeEmitter.button(composer, onClick, ModifierCompanion.INSTANCE, true, (Invokable2) (c, unused) -> {
            Composer inner = (Composer) c;
            NodeEmitter.text(inner, request.title, null);
            if (request.message != null && !request.message.isBlank()) {
                NodeEmitter.text(inner, request.message, null);
            }
            NodeEmitter.text(inner, LocalizedStrings.stringResource((ResourceRef) StringsRes.pending.getValue(), inner), null);
            return Unit.INSTANCE;
        }, RowScopeInstance.INSTANCE);
    }
}
