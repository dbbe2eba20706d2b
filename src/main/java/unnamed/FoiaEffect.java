// Written for the app (no body in the first commit): ComposeUiHelpers2.FoiaScreen's effect keyed on the pick flag.
package unnamed;

/**
 * Once a pick was handled (the flag set), shows the screen's message that the document was added
 * and lowers the flag, so the next pick shows it again (the same scheme as SubmitResultEffect).
 */
public final class FoiaEffect implements Lambda2 {
    public final EffectScope scope;
    public final MutableStateRef flag;
    public final ScreenMessageState messageState;
    public final byte tag;

    public FoiaEffect(EffectScope scope, MutableStateRef flag, ScreenMessageState messageState, Continuation2 continuation, byte tag) {
        this.scope = scope;
        this.flag = flag;
        this.messageState = messageState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (Boolean.TRUE.equals(flag.getValue())) {
            messageState.show("Documento agregado");
            flag.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
