// Written for the app (no body in the first commit): ComposeUiHelpers2.ExpandableSection's dialog content.
package unnamed;

import java.util.Collections;

/** The dialog's close button, which runs onToggle (worked out from the captures: the state that opened it and the toggle). */
public final class ExpandableDialogContent implements Invokable2 {
    public final ExpandableState state;
    public final ResultSupplier onToggle;
    public final byte tag;

    public ExpandableDialogContent(ExpandableState state, ResultSupplier onToggle, byte tag) {
        this.state = state;
        this.onToggle = onToggle;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.button(composer, onToggle, null, true, (Invokable2) (c, ignored) -> {
            NodeEmitter.text((Composer) c, LocalizedStrings.stringResource(new ResourceRef("string:dismiss_label", Collections.emptySet()), (Composer) c), null);
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
