// Written for the app (no body in the first commit)
package unnamed;

/** A record menu's copy (kind 2), move (kind 3) and archive (kind 4) icons (ScreenContentLambda7 kind 3): closes the menu and does it. */
public final class ScopedStateAction implements NoArgCallback {
    public final ClipHandler clipHandler;
    public final RecordDetail record;
    public final ComposeMutableState menuOpen;
    public final byte kind;

    public ScopedStateAction(ClipHandler clipHandler, RecordDetail record, ComposeMutableState menuOpen, byte kind) {
        this.clipHandler = clipHandler;
        this.record = record;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuOpen.setValue(Boolean.FALSE);
        switch (kind) {
            case 2:
                clipHandler.copy(record);
                break;
            case 3:
                clipHandler.move(record);
                break;
            case 4:
                clipHandler.archive(record);
                break;
            default:
                throw new IllegalStateException("ScopedStateAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
