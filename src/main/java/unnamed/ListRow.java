// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * A lazy list's read-only row for the item at an index (DeferredAction; the kind names the list).
 * Kind 1: a classic prediction, its date and points (a win marked); kind 5: a family recipe's
 * comment, its author and text; kind 6: a pinned entry of the content listing, whose type is not
 * named, in its text form.
 */
public final class ListRow implements Invokable4 {
    public final List items;
    public final byte kind;

    public ListRow(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invokeBoxed2(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object item = items.get(((Number) index).intValue());
        switch (kind) {
            case 1: {
                ClassicPrediction prediction = (ClassicPrediction) item;
                NodeEmitter.text(composer, prediction.date, null);
                NodeEmitter.text(composer, prediction.points + " puntos" + (prediction.win ? " \u00b7 Ganada" : ""), null);
                return Unit.INSTANCE;
            }
            case 5: {
                RecipeCommentDto comment = (RecipeCommentDto) item;
                if (comment.author != null) {
                    NodeEmitter.text(composer, comment.author.name, null);
                }
                NodeEmitter.text(composer, comment.text, null);
                return Unit.INSTANCE;
            }
            case 6:
                NodeEmitter.text(composer, String.valueOf(item), null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No row for kind " + kind);
        }
    }
}
