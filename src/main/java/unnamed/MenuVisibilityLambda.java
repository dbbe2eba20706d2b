// Written for the app (no body in the first commit)
package unnamed;

/** A top bar's overflow menu (ComposeScreenLambda's share bar): kind 6 opens it (the menu icon), kind 7 closes it (dismiss). */
public final class MenuVisibilityLambda implements ResultSupplier {
    public final MutableState expanded;
    public final byte kind;

    public MenuVisibilityLambda(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.valueOf(kind == 6));
        return Unit.INSTANCE;
    }
}
