// Written for the app (no body in the first commit)
package unnamed;

/** The composed factory of ComposeUiHelpers2.applyClickModifier (kind 1): an enabled clickable running onClick. */
public final class ClickModifierSpec implements Callback3 {
    public final ResultSupplier onClick;
    public final byte kind;

    public ClickModifierSpec(ResultSupplier onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new Clickable(onClick, true, null);
    }
}
