// Stands in for a Compose UI draw block with no captures, picked by kind: 26 draws only the content (a border with nothing to draw).
package unnamed;

public final class ByteLambda implements Callback {
    public final byte kind;

    public ByteLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayoutDrawScope) scope).flush();
        return Unit.INSTANCE;
    }
}
