// Written for the app (no body in the first commit)
package unnamed;

/**
 * Trailing slots of ContentLambda's rows. Kind 4: a moderation decision that may still be appealed
 * gets an "Apelar" button, which puts the decision in the captured state (the screen's appeal
 * dialog reads it). Kind 3 (a person card's trailing slot, with the people loader) has no body the
 * captures tell.
 */
public final class LambdaHolder implements Invokable2 {
    public final Object owner;
    public final Object item;
    public final byte kind;

    public LambdaHolder(ContentLoader loader, Author2 author, byte kind) {
        this.owner = loader;
        this.item = author;
        this.kind = kind;
    }

    public LambdaHolder(ModerationDecision decision, ComposeMutableState appealState, byte kind) {
        this.owner = appealState;
        this.item = decision;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("no content for kind " + kind);
        }
        ComposeMutableState appealState = (ComposeMutableState) owner;
        ActionCallback appeal = () -> {
            appealState.setValue(item);
            return Unit.INSTANCE;
        };
        NodeEmitter.button((Composer) composerArg, appeal, ModifierCompanion.INSTANCE, true, null, null).text = "Apelar";
        return Unit.INSTANCE;
    }
}
