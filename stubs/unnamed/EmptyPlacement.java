// Stands in for the placement block of a layout that places no children (layout(w, h) {}), byte-tagged by its maker.
package unnamed;

public final class EmptyPlacement implements ActionFunction1 {
    public final byte kind;

    public EmptyPlacement(byte kind) {
        this.kind = kind;
    }

    /** The placement scope is given nothing to place. */
    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
