// Written for the app (no body in the first commit)
package unnamed;

/**
 * Semantics blocks by kind: 1, a category chip (its label as description, and whether it is
 * selected); 2, a result tab (role Tab, as a tab item marks itself); 28, a section title (a
 * heading). Worked out from their captures and the modifiers they are handed to.
 */
public final class SemanticsLambda implements ActionFunction1 {
    public final byte kind;
    public final String label;
    public final boolean selected;

    public SemanticsLambda(byte kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    public SemanticsLambda(byte kind) {
        this(kind, null, false);
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsReceiver properties = (SemanticsReceiver) receiver;
        switch (kind) {
            case 1:
                properties.set("contentDescription", label);
                properties.set("selected", selected);
                break;
            case 2:
                properties.set("role", new SemanticRole(4));
                break;
            case 28:
                properties.set("heading", Unit.INSTANCE);
                break;
            default:
                throw new IllegalStateException("SemanticsLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
