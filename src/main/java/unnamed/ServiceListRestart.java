// Written for the app (no body in the first commit): PaywallComposables.ServiceList's restart lambda.
package unnamed;

import java.util.List;

/** Re-runs ServiceList with the same arguments and the caller's changed flags | 1. */
public final class ServiceListRestart implements Lambda2 {
    public final List list;
    public final Modifier2 modifier;
    public final ComposableLambda2 itemContent;
    public final int changed;
    public final byte kind;

    public ServiceListRestart(List list, Modifier2 modifier, ComposableLambda2 itemContent, int changed, byte kind) {
        this.list = list;
        this.modifier = modifier;
        this.itemContent = itemContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PaywallComposables.ServiceList(this.list, this.modifier, this.itemContent, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
