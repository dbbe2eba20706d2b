// Written for the app (no body in the first commit)
package unnamed;

/**
 * A record menu's edit icon (ScreenContentLambda7 kind 3, kind 13): closes the menu. Its captures are only the
 * record and the menu state, and the menu has no edit screen to open, so closing is all it can do here.
 */
public final class PairCaptureAction implements NoArgCallback {
    public final RecordDetail record;
    public final ComposeMutableState menuOpen;
    public final byte kind;

    public PairCaptureAction(RecordDetail record, ComposeMutableState menuOpen, byte kind) {
        this.record = record;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
