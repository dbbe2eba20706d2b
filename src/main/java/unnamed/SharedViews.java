// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The recipe detail's reviews section (ScreenContentLambda7 16), worked out from its arguments: the
 * rating summary, the user's own review in the first commit's "Tu opinión" card (RenderLambda 23:
 * edit opens the review editor as onOpen does, delete runs onDelete), else a button that opens the
 * review editor, one row per other review (a tap hands the review to onSelect), a toggle button, and
 * "load more" while the state has a next page.
 */
public final class SharedViews {
    private SharedViews() {
    }

    public static void reviewList(ReviewsState reviews, NoArgCallback onOpen, NoArgCallback onToggle,
            OneArgCallback onSelect, NoArgCallback onLoadMore, ActionCallback onDelete, UiComposerImpl composer, int changed) {
        UiModifier modifier = ModifierCompanion.INSTANCE;
        NodeEmitter.text(composer, "Reseñas (" + reviews.ratingCount + ")", modifier);
        if (reviews.ratingAvg != null) {
            NodeEmitter.text(composer, String.format("%.1f ★", reviews.ratingAvg), modifier);
        }
        if (reviews.myReview != null) {
            NodeEmitter.cardCall(composer, null, new ComposableLambda2("myReview".hashCode(), true,
                    new RenderLambda(reviews.myReview, onOpen, onDelete, (byte) 23)), 1);
        } else {
            textButton(composer, "Escribir reseña", onOpen);
        }
        textButton(composer, "Ordenar", onToggle);
        for (Object item : reviews.items) {
            if (!(item instanceof Review)) {
                continue;
            }
            Review review = (Review) item;
            String author = review.author != null && review.author.name != null ? review.author.name : "";
            NodeEmitter.button(composer, (NoArgCallback) () -> onSelect.invoke(review), modifier, true,
                    (ComposeLambda32) (scope, rowComposer, flags) -> {
                        NodeEmitter.text((Composer) rowComposer, author + " " + review.rating + "★", modifier);
                        if (review.text != null) {
                            NodeEmitter.text((Composer) rowComposer, review.text, modifier);
                        }
                        return Unit.INSTANCE;
                    }, RowScopeInstance.INSTANCE);
        }
        if (reviews.loading) {
            NodeEmitter.progress(composer, modifier);
        } else if (reviews.nextCursor != null) {
            textButton(composer, "Ver más", onLoadMore);
        }
    }

    private static void textButton(Composer composer, String label, NoArgCallback onClick) {
        NodeEmitter.button(composer, onClick, ModifierCompanion.INSTANCE, true,
                (ComposeLambda32) (scope, buttonComposer, flags) -> {
                    NodeEmitter.text((Composer) buttonComposer, label, ModifierCompanion.INSTANCE);
                    return Unit.INSTANCE;
                }, RowScopeInstance.INSTANCE);
    }
}
