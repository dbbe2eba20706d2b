package unnamed;

/**
 * Byte-tagged handlers that open or close a menu or sheet held in a Boolean state (MultiScreenContent):
 * kinds 5 and 8 open it (the overflow button), kinds 6, 9 and 18 close it (the menu's or sheet's dismiss;
 * 18 also ComposableFormContent's dropdown);
 * kinds 16 and 17 close QrFormContent's start and end time pickers (their dismiss).
 */
public final class ExpandedStateAction implements ActionCallback, ResultSupplier {
    public final MutableState expanded;
    public final byte kind;

    public ExpandedStateAction(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
            case 8:
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
            case 9:
            case 18:
            case 16:
            case 17:
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no handler for kind " + kind);
        }
    }
}
