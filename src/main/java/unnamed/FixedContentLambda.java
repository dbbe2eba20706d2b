// Written for the app (no body in the first commit): the fixed content of ResultsComponents.OutlinedActionButton (kind 18).
package unnamed;

import java.util.Collections;

/**
 * The button's label: the code holds no text for it, so a string resource named after the slot. Its
 * one caller is the paused game's resume button (PauseOverlayContent 0, PlayerActionRunner 2), hence "Reanudar".
 */
public final class FixedContentLambda implements Invokable2, Invokable3 {
    public final byte kind;

    public FixedContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        NodeEmitter.text(composer, LocalizedStrings.stringResource(new ResourceRef("string:outlined_action_label", Collections.emptySet()), composer), null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
