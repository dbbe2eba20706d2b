// Written for the app (no body in the first commit)
package unnamed;

/**
 * A record menu's icons that ask first (ScreenContentLambda7 kind 3): closes the menu and opens the one
 * confirmation dialog the screen holds, naming what it confirms: kind 0 "remove", kind 1 "report", kind 2 "hide".
 */
public final class StatePairAction implements ActionCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public StatePairAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                ((ComposeMutableState) first).setValue(Boolean.FALSE);
                ((ComposeMutableState) second).setValue(kind == 0 ? "remove" : kind == 1 ? "report" : "hide");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StatePairAction kind " + kind);
        }
    }
}
