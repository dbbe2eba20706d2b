// Written for the app (no body in the first commit)
package unnamed;

/**
 * The body of RecipeUiKt.ContentCard's card: the caller's content in a column padded by the card's
 * padding (16 on every side). ContentCard built it under the name CardContentLambda (kind 0), a name
 * the first commit gives the conversation cards, whose kind 0 reads other captures.
 */
public final class CardPaddingContent implements Invokable3 {
    public final PaddingValues padding;
    public final Object content;

    public CardPaddingContent(PaddingValues padding, Object content) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.container(composer, "column", EdgeSpecFactory.fillBox(ModifierCompanion.INSTANCE, padding), content, scope);
        return Unit.INSTANCE;
    }
}
