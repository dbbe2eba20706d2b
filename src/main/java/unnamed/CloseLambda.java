/*
 * Composes a text button that runs the captured onClose when tapped, with its label read from the
 * "dismiss_label" string resource, and skips its whole group when the composer reports nothing
 * changed.
 */
package unnamed;

/**
 * A dialog's dismiss button (kind 6, the community search's place dialog): "Cerrar", running the
 * captured callback.
 */
public final class CloseLambda implements Lambda2 {
    public final ActionCallback onClose;
    public final byte kind;

    public CloseLambda(ActionCallback onClose, byte kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        // The composer may skip only when the low two bits of the changed flags equal 2; bit 1 is
        // passed on as the force flag.
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The label's group key is the hash of a fixed string, so it is the same on every
        // composition.
        ComposableLambda2 label = new ComposableLambda2("closeLabel".hashCode(), false, (Lambda2) (labelComposer, labelChanged) -> {
            TextComposable.text(LocalizedStrings.stringResource(new ResourceRef("string:dismiss_label", java.util.Collections.emptySet()), (Composer) labelComposer),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) labelComposer, 0, 0, 0x1fffe);
            return Unit.INSTANCE;
        });
        UiCore.textButton(onClose, ModifierCompanion.INSTANCE, true, null, null, null, label, impl, 0, 0);
        return Unit.INSTANCE;
    }
}
