package unnamed;

/** The QR screen's save button label. */
public final class QrContents {
    private QrContents() {
    }

    public static final ComposableBlock saveButtonContent = (c, changed) -> {
        NodeEmitter.text((Composer) c, "Guardar", null);
        return Unit.INSTANCE;
    };
}
