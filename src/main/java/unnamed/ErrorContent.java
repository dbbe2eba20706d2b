/*
 * Item-scope content for a failed gallery load: when the composer runs the body it shows a fixed
 * error text and a retry button that calls the view model's load; otherwise it skips the group.
 */
package unnamed;

/** The gallery's load failure (kind 12, item scope): the message and a retry. */
public final class ErrorContent implements Invokable3 {
    public final SubscriptionViewModel2 viewModel;
    public final byte kind;

    public ErrorContent(SubscriptionViewModel2 viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when the 0x11 bits read exactly 16 (bit 4 set, bit 0 clear) and
        // the composer agrees; bit 0 is passed on as well.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextKt.Text("No se pudieron cargar los asistentes.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
            ResultSupplier onRetry = () -> {
                viewModel.load();
                return Unit.INSTANCE;
            };
            ActionDispatcher8.TextButton(onRetry, null, true, null, null, null, new TextSlot("Reintentar"), composer, 0, 2 | 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
