// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** The "¿Qué cocino hoy?" header's button label (ComposeScreenLambda kind 19, kind 3): the search, with how many foods are picked. */
public final class SuggestionButtonLambda implements Callback3 {
    public final List selected;
    public final byte kind;

    public SuggestionButtonLambda(List selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("No suggestion button for kind " + kind);
        }
        String label = selected.isEmpty() ? "Buscar recetas" : "Buscar recetas (" + selected.size() + ")";
        NodeEmitter.text((Composer) composerArg, label, null);
        return Unit.INSTANCE;
    }
}
