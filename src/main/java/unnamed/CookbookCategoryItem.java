// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The cookbook home's category items (ViewAndContentLambda tag 2), worked out from their keys and
 * captures. Kind 0 ("chips"): a chip per entry of the home's chips. Kind 1 ("categories", under the
 * "Categorías" header): a button per category. Each shows the entry's name (a category record's
 * "name", as Category names it); a chip opens the recipe search for that name, a category button the
 * search filtered to its category (the record's "id").
 */
public final class CookbookCategoryItem implements Invokable3 {
    public final CookbookHome content;
    public final RouteNavController navigator;
    public final byte kind;

    public CookbookCategoryItem(CookbookHome content, RouteNavController navigator, byte kind) {
        this.content = content;
        this.navigator = navigator;
        this.kind = kind;
    }

    /** The lazy item form: (item scope, composer, changed flags). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object entry : kind == 0 ? content.chips : content.categories) {
            String name = fieldOf(entry, "name");
            String categoryId = fieldOf(entry, "id");
            UnitCallback open = () -> {
                navigator.g(kind == 0 ? new SearchRoute(name, null) : new SearchRoute(null, null, categoryId));
                return Unit.INSTANCE;
            };
            if (kind == 0) {
                ChipKt.filterChip(name, false, open, composer, 0);
            } else {
                NodeEmitter.button(composer, open, null, true, ChipsContentLambda.textBlock(name), null);
            }
        }
        return Unit.INSTANCE;
    }

    /** A record's key ("name", "id"; the records come as JSON objects), else the entry as text. */
    private static String fieldOf(Object entry, String key) {
        if (entry instanceof JsonObject) {
            JsonElement value = ((JsonObject) entry).get(key);
            return value == null ? "" : JsonElementKt.getJsonPrimitive(value).getContent();
        }
        return String.valueOf(entry);
    }
}
