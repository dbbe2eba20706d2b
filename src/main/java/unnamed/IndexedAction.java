package unnamed;

/**
 * Recompose callbacks that call a target again with the caller's change flags; kind picks the
 * target. Kind 29: NavEntry.Render.
 */
public final class IndexedAction implements Lambda2 {
    public final Object target;
    public final int changed;
    public final byte kind;

    public IndexedAction(Object target, int changed, byte kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 29) {
            throw new IllegalStateException("IndexedAction kind " + kind);
        }
        ((NavEntry) target).Render(ChangedFlags.updateChangedFlags(changed | 1), (AbstractComposer) composer);
        return Unit.INSTANCE;
    }
}
