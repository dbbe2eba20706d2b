// Written for the app (no body in the first commit)
package unnamed;

/**
 * PaywallComposables' one-callback slots, worked out from their call sites (captured callback, the
 * slot they fill): kind 12 the scaffold top bar's navigation icon (a back arrow that runs the
 * callback); 13 CloseButton's restart block; 18/19 the cases count dialog's confirm (Aceptar) and
 * dismiss (Cerrar) buttons; 20/21 the shared confirmation dialog's confirm (Aceptar) and cancel
 * (Cancelar) buttons.
 */
public final class PaywallCallbackSlot implements Lambda2 {
    public final ActionCallback callback;
    public final int changed;
    public final byte kind;

    public PaywallCallbackSlot(ActionCallback callback, byte kind) {
        this(callback, 0, kind);
    }

    public PaywallCallbackSlot(ActionCallback callback, int changed, byte kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 13) {
            PaywallComposables.CloseButton(callback, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changedArg).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 12:
                UiCore.textButton(callback, ModifierCompanion.INSTANCE, true, null, null, null, SharedComposables.backIcon, impl, 0, 0);
                break;
            case 18:
            case 20:
                UiCore.textButton(callback, ModifierCompanion.INSTANCE, true, null, null, null, label("string:community_ok"), impl, 0, 0);
                break;
            case 19:
                UiCore.textButton(callback, ModifierCompanion.INSTANCE, true, null, null, null, label("string:dismiss_label"), impl, 0, 0);
                break;
            case 21:
                UiCore.textButton(callback, ModifierCompanion.INSTANCE, true, null, null, null, label("string:community_cancel"), impl, 0, 0);
                break;
            default:
                throw new IllegalStateException("no slot for kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** A button's label: the app string of that key. */
    private static ComposableLambda2 label(String key) {
        return new ComposableLambda2(key.hashCode(), false, (Lambda2) (composer, changed) -> {
            ComposerImpl impl = (ComposerImpl) composer;
            TextComposable.text(LocalizedStrings.stringResource(new ResourceRef(key, java.util.Collections.emptySet()), impl), null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x1fffe);
            return Unit.INSTANCE;
        });
    }
}
