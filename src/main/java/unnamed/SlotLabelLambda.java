/*
 * A composable label slot. It skips when the composer reports nothing changed; otherwise it emits
 * one text node for the slot.
 */
package unnamed;

/** The booking menu's item label (kind 25): the slot's name. */
public final class SlotLabelLambda implements Lambda2 {
    public final ServiceSlot slot;
    public final byte kind;

    public SlotLabelLambda(ServiceSlot slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 0, together with the low two bits equalling 2 for "unchanged", decides whether to
        // run. On a skip, skipToGroupEnd keeps the composer's group position aligned.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Falls back to the slot id when the name is null. The text is null only when both are
        // null.
        NodeEmitter.text(composer, slot.name != null ? slot.name : slot.id, null);
        return Unit.INSTANCE;
    }
}
