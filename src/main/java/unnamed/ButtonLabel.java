// Written for the app (no body in the first commit)
package unnamed;

/**
 * The content of the profile editor's top-bar icon button, byte-tagged by the place that made it: 8
 * ComposableContent3 kind 17. A spinner while the profile loads or a change saves, else the refresh icon.
 */
public final class ButtonLabel implements Lambda2 {
    private final StateValue formState;
    private final byte kind;

    public ButtonLabel(StateValue formState, byte kind) {
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormState state = (FormState) formState.getValue();
        if (state.isLoading || state.isSaving) {
            NodeEmitter.progress((Composer) composer, null);
        } else {
            NodeEmitter.icon((Composer) composer, IconProvider.getRefreshIcon(null), "Actualizar", null);
        }
        return Unit.INSTANCE;
    }
}
