package unnamed;

/**
 * A segment of the ingredient filter's mode buttons (ComposableContent3's filter chips): kind 5
 * selects HAVE (recipes with the ingredient), kind 6 EXCLUDE (recipes without it).
 */
public final class ValueWrapper implements ActionFunction0 {
    public final MutableState selection;
    public final byte kind;

    public ValueWrapper(MutableState selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                selection.setValue(ValueEnum.HAVE);
                break;
            case 6:
                selection.setValue(ValueEnum.EXCLUDE);
                break;
            default:
                throw new IllegalStateException("no segment for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
