/*
 * Shares one set of fields between two restart paths, chosen by kind. The constructor used decides
 * which fields hold data and must match the kind, because invoke casts first, handler and colors
 * by kind alone.
 */
package unnamed;

/**
 * Restart blocks: kind 0 composes PaywallUi.drawToggleRow again (checked state, handler, modifier,
 * enabled flag, colors, defaults mask); kind 14 runs UiHelpers.LoadMoreEffect again for the same
 * list state, flag and load-more handler.
 */
public final class ToggleRowLambda implements Lambda2 {
    /**
     * Null for the toggle-row constructor, and the list state for the load-more one.
     */
    public final Object first;
    public final boolean flag;
    public final Object handler;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Object colors;
    public final int changed;
    public final int defaults;
    public final byte kind;

    /**
     * The toggle-row constructor (kind 0) fills modifier, enabled, colors and defaults. It leaves
     * first null.
     */
    public ToggleRowLambda(boolean checked, Callback onCheckedChange, Modifier2 modifier, boolean enabled, ToggleIndicator colors, int changed, int defaults, byte kind) {
        this.first = null;
        this.flag = checked;
        this.handler = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The load-more constructor (kind 14) sets modifier and colors to null, enabled to false and
     * defaults to 0. None of these is read by the kind-14 branch.
     */
    public ToggleRowLambda(ListScrollState listState, boolean flag, ActionCallback onLoadMore, int changed, byte kind) {
        this.first = listState;
        this.flag = flag;
        this.handler = onLoadMore;
        this.modifier = null;
        this.enabled = false;
        this.colors = null;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once for both branches. It sets the low bit, so a stored 8 becomes 9 before the
        // update.
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 0:
                PaywallUi.drawToggleRow(flag, (Callback) handler, modifier, enabled, (ToggleIndicator) colors, (Composer) composer, flags, defaults);
                return Unit.INSTANCE;
            case 14:
                UiHelpers.LoadMoreEffect((ListScrollState) first, flag, (ActionCallback) handler, (Composer) composer, flags);
                return Unit.INSTANCE;
            // A kind other than 0 or 14 fails here, when the recompose runs, not when the object
            // is constructed.
            default:
                throw new IllegalStateException("no restart block for kind " + kind);
        }
    }
}
