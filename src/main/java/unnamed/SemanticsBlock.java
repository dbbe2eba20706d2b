// Written for the app (no body in the first commit)
package unnamed;

/**
 * The loading skeleton card's semantics block (RecipeUiKt.SkeletonCard, kind 9): the grey
 * placeholder shapes carry no content, so the node is hidden from accessibility.
 */
public final class SemanticsBlock implements Callback {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set("invisibleToUser", Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
