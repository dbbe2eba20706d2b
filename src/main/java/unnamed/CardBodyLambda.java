// Written for the app (no body in the first commit)
package unnamed;

/**
 * Surface contents of ComposeLambda3 (the files call it CardContentLambda, whose first-commit class
 * takes other captures): kind 13 an overview's lines, kind 9 a date card's label and date.
 */
public final class CardBodyLambda implements Lambda2 {
    public final Object data;
    public final byte kind;

    public CardBodyLambda(Object data, byte kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 13:
                for (Object line : ((OverviewData) data).lines) {
                    NodeEmitter.text(composer, String.valueOf(line), null);
                }
                return Unit.INSTANCE;
            case 9: {
                DateCardState card = (DateCardState) data;
                NodeEmitter.text(composer, card.label, null);
                NodeEmitter.text(composer, card.date, null);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CardBodyLambda kind " + kind);
        }
    }
}
