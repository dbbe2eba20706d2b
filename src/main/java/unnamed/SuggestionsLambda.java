// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * Kind 7: the headline of a row of the post composer's category list (ContentLambda14 kind 2): the
 * category's title (ReportUi.categoryTitle). It is also handed the whole list of categories.
 */
public final class SuggestionsLambda implements Lambda2 {
    public final List categories;
    public final String category;
    public final byte kind;

    public SuggestionsLambda(List categories, String category, byte kind) {
        this.categories = categories;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComponent.Text(ReportUi.categoryTitle(category, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                impl, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
