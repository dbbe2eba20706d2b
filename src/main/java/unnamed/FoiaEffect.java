// Written for the app (no body in the first commit): ComposeUiHelpers2.FoiaScreen's effect keyed on the pick error flag.
package unnamed;

/**
 * While a picked file's error shows (the flag FoiaDocumentPickTask raises), scrolls the documents list
 * back to its top, as the registrant step's ScrollEffect does for its error. Worked out from its
 * captures: the screen's scope, the flag and the list's scroll state.
 */
public final class FoiaEffect implements Lambda2 {
    public final EffectScope scope;
    public final MutableStateRef flag;
    public final ScrollPosition scrollState;
    public final byte tag;

    public FoiaEffect(EffectScope scope, MutableStateRef flag, ScrollPosition scrollState, Continuation2 continuation, byte tag) {
        this.scope = scope;
        this.flag = flag;
        this.scrollState = scrollState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (Boolean.TRUE.equals(flag.getValue())) {
            scrollState.position.setValue(0);
        }
        return Unit.INSTANCE;
    }
}
