// Written for the app (no body in the first commit)
package unnamed;

/**
 * The composed factory of ComposeUiHelpers2.applyAsyncModifier with an indication and no
 * interaction source: Compose remembers a source there for the indication; the clickable it makes
 * runs onClick (this host shows no press indication).
 */
public final class AsyncModifierHolder implements Callback3 {
    public final ModifierFactory indication;
    public final boolean enabled;
    public final SemanticRole role;
    public final ResultSupplier onClick;

    public AsyncModifierHolder(ModifierFactory indication, boolean enabled, SemanticRole role, ResultSupplier onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new Clickable(null, indication, false, enabled, null, role, onClick);
    }
}
