// Stands in for the Compose Multiplatform resources library's string resource; resolves by key from Android resources.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.Set;

/**
 * A string resource of the generated accessors: id "string:<key>" and the item set the original
 * read its text from. The stand-in looks the text up by key in the app's Android string
 * resources (src/main/res/values/strings.xml).
 *
 * <p>The accessors build it under three names, one chain of subclasses: StringResource <-
 * StringResourceRef <- ResourceRef. A cast to this name always holds; ResourceRef values (most
 * accessors build them) cast to every name. The names callers only cast to (StringRes,
 * StringResourceKey, TextResource, LocalizedString, StringResource2) are its interfaces.
 */
public class StringResource implements StringResource2 {
    public final String id;
    public final String key;
    public final Set<ResourceItems.Item> items;

    public StringResource(String id, Set<ResourceItems.Item> items) {
        this.id = id;
        this.key = id.startsWith("string:") ? id.substring("string:".length()) : id;
        this.items = items;
    }

    /** The text for key in context's resources, formatted with args when any are given. */
    public final String resolve(Context context, Object... args) {
        Resources resources = context.getResources();
        int resId = resources.getIdentifier(key, "string", context.getPackageName());
        if (resId == 0) {
            throw new IllegalStateException("String ID=`" + key + "` is not found!");
        }
        return args == null || args.length == 0 ? resources.getString(resId) : resources.getString(resId, args);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof StringResource && ((StringResource) other).id.equals(id);
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "StringResource(key=" + key + ")";
    }
}
