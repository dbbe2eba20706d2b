// Written for the app (no body in the first commit): ReportUi.ReasonDetails' sheet text (tag 11).
package unnamed;

import java.util.List;

/**
 * The report reasons the community config offers (ReasonEntry: code and label), one selectable row
 * each (the chosen one marked); a tap keeps its code in selection. The last send's error follows.
 * The URI handler is captured with them; no row opens an address.
 */
public final class ScopeUpdateLambda implements Invokable2 {
    public final List reasons;
    public final MutableState selection;
    public final LinkOpener opener;
    public final MutableState submitError;
    public final byte tag;

    public ScopeUpdateLambda(List reasons, MutableState selection, LinkOpener opener, MutableState submitError, byte tag) {
        this.reasons = reasons;
        this.selection = selection;
        this.opener = opener;
        this.submitError = submitError;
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
        if (reasons != null) {
            for (Object item : reasons) {
                ReasonEntry reason = (ReasonEntry) item;
                String label = reason.label != null ? reason.label : reason.code;
                boolean chosen = reason.code.equals(selection.getValue());
                NodeEmitter.button(composer, (ActionCallback) () -> {
                    selection.setValue(reason.code);
                    return Unit.INSTANCE;
                }, null, true, (Invokable2) (c, ignored) -> {
                    NodeEmitter.text((Composer) c, chosen ? "\u25cf " + label : label, null);
                    return Unit.INSTANCE;
                }, null);
            }
        }
        if (submitError.getValue() != null) {
            NodeEmitter.text(composer, String.valueOf(submitError.getValue()), null);
        }
        return Unit.INSTANCE;
    }
}
