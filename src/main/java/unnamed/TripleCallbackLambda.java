// Written for the app (no body in the first commit)
package unnamed;

/**
 * Two-argument callbacks with three captures (ComposeBlockLambda2). Kind 15: a market item's "Más"
 * action (the item and its category; captures the market model, the category and the navigator).
 * Kind 6: the trailing slot of a file's type row (captures the preview host, the file and the
 * palette): an icon, described by the file's extension, whose tap opens the file's preview. Worked out from the captures and slots.
 */
public final class TripleCallbackLambda implements Callback2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleCallbackLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 15:
                ((MarketModel) first).itemAction((MarketItem) a, (CategoryFilter) second, (Navigator) third);
                return Unit.INSTANCE;
            case 6: {
                ComposerImpl composer = (ComposerImpl) a;
                int flags = ((Integer) b).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                PreviewHost host = (PreviewHost) first;
                FileEntry file = (FileEntry) second;
                NodeEmitter.icon(composer, null, file.extension, null).onClick = () -> host.preview(file);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TripleCallbackLambda kind " + kind);
        }
    }
}
