// Written for the app (no body in the first commit): ReportUi.ReasonDetails' confirm slot (ToggleLambda at the call, a name another class holds).
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A button, enabled once a reason is chosen and while nothing is being sent, that goes on through
 * onNavigate (the captured callback: the code names no request for it). The scope, the reasons
 * and the send states are captured with it.
 */
public final class ReasonConfirmButton implements Invokable2 {
    public final Object scope;
    public final List reasons;
    public final ActionCallback onNavigate;
    public final MutableState selection;
    public final MutableState isSubmitting;
    public final MutableState submitError;

    public ReasonConfirmButton(Object scope, List reasons, ActionCallback onNavigate, MutableState selection, MutableState isSubmitting, MutableState submitError) {
        this.scope = scope;
        this.reasons = reasons;
        this.onNavigate = onNavigate;
        this.selection = selection;
        this.isSubmitting = isSubmitting;
        this.submitError = submitError;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean enabled = selection.getValue() != null && !Boolean.TRUE.equals(isSubmitting.getValue());
        NodeEmitter.button(composer, onNavigate, null, enabled, (Invokable2) (c, ignored) -> {
            NodeEmitter.text((Composer) c, LocalizedStrings.stringResource(new ResourceRef("string:confirm_label", Collections.emptySet()), (Composer) c), null);
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
