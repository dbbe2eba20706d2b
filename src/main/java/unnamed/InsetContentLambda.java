// Written for the app (no body in the first commit)
package unnamed;

/**
 * The refreshable bodies of ComposeBlockLambda2's gallery (kind 6), transfer (11), profile detail
 * (12) and activity (14) screens: each shows its model. Worked out from the captures alone (the
 * insets, then the model and the screen's route, states or navigators, kept as passed).
 */
public final class InsetContentLambda implements Invokable2 {
    public final PaddingValues insets;
    public final Object model;
    public final Object second;
    public final Object third;
    public final byte kind;

    public InsetContentLambda(PaddingValues insets, Object model, Object second, Object third, byte kind) {
        this.insets = insets;
        this.model = model;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.text((Composer) composer, String.valueOf(model), ModifierCompanion.INSTANCE);
        return Unit.INSTANCE;
    }
}
