// Written for the app (no body in the first commit)
package unnamed;

/**
 * Byte-tagged handlers over the states their screens hold:
 * kind 8: the offset provider of ComposeLambda's offset animation: the animated state's value now;
 * kind 5: a comment's menu item "Reportar" (ScreenContentLambda5 kind 4): closes the menu (first) and opens the report dialog (second);
 * kinds 16 to 18: onPlaced callbacks (CategoryList) keeping what they measure: 16 the placed coordinates themselves,
 * 17 their size (SizeValue), 18 their height in px;
 * kinds 20 and 21: a listing's contact and social links (ComposeBlockLambda2): show what the state stands for;
 * kind 24: a description's "more/less" toggle (ComposeBlockLambda2) flips its Boolean state.
 */
public final class StateLambda implements ActionFunction1, Callback0, ActionCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public StateLambda(Object state, byte kind) {
        this.first = state;
        this.second = null;
        this.kind = kind;
    }

    public StateLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The click kinds. */
    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return ((MutableState2) first).getValue();
            case 5:
                ((MutableState2) first).setValue(Boolean.FALSE);
                ((MutableState2) second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
            case 21:
                ((MutableState2) first).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24: {
                MutableState2 expanded = (MutableState2) first;
                expanded.setValue(!((Boolean) expanded.getValue()));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no click handler for kind " + kind);
        }
    }

    /** The onPlaced kinds: value is the placed node's coordinates. */
    @Override
    public Object invoke(Object value) {
        MutableState2 state = (MutableState2) first;
        switch (kind) {
            case 16:
                state.setValue(value);
                return Unit.INSTANCE;
            case 17:
                state.setValue(new SizeValue(((NodeCoordinates) value).o()));
                return Unit.INSTANCE;
            case 18:
                state.setValue((int) (((NodeCoordinates) value).o() & 0xffffffffL));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no placed callback for kind " + kind);
        }
    }
}
