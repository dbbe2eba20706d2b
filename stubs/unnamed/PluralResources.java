// Stands in for the Compose Multiplatform resources library's plural string loading (loadPluralString's item): the texts of a plural by quantity category.
package unnamed;

import android.content.res.Resources;

import java.util.LinkedHashMap;

public final class PluralResources {
    private PluralResources() {
    }

    /**
     * The plural's texts by category, read from the Android <plurals> resource of the same key:
     * "one" (the text for 1) and "other" (the text for any other count), the two Spanish uses.
     * The reader is the library's file reader, unused with Android resources; the call does not
     * suspend.
     */
    public static Object load(PluralTextResource resource, ResourceContext environment, Object reader, kotlin.coroutines.Continuation continuation) {
        Resources resources = environment.resolve().getResources();
        int resId = resources.getIdentifier(resource.key, "plurals", environment.resolve().getPackageName());
        if (resId == 0) {
            throw new IllegalStateException("Plural ID=`" + resource.key + "` is not found!");
        }
        LinkedHashMap items = new LinkedHashMap();
        items.put("one", resources.getQuantityString(resId, 1));
        items.put("other", resources.getQuantityString(resId, 2));
        return new Plurals(items);
    }
}
