// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** Restart block of PublicationTypeUtils.renderContent (kind 3): composes it again with the same back stack, link action and flags. */
public final class CompositionUpdate implements Lambda2 {
    public final int changed;
    public final ActionFunction1 onLink;
    public final List backStack;
    public final byte kind;

    public CompositionUpdate(byte kind, int changed, ActionFunction1 onLink, List backStack) {
        this.kind = kind;
        this.changed = changed;
        this.onLink = onLink;
        this.backStack = backStack;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        PublicationTypeUtils.renderContent(backStack, onLink, (AbstractComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
