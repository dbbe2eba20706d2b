// Stands in for the Compose Multiplatform resources library's drawable resource; resolves by key to an Android drawable.
package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * A drawable resource of the generated accessors: id "drawable:<key>" and the file it was read
 * from. The stand-in finds the drawable of the same name in the app's Android resources
 * (src/main/res/drawable, plain placeholders where the first commit carries no image).
 */
public final class DrawableRef {
    public final String id;
    public final String key;
    public final Set<ResourceItems.Item> items;

    public DrawableRef(String id, Set<ResourceItems.Item> items) {
        this.id = id;
        this.key = id.startsWith("drawable:") ? id.substring("drawable:".length()) : id;
        this.items = items;
    }

    /** The Android resource id of this drawable in context's package. */
    public int resolve(Context context) {
        int resId = context.getResources().getIdentifier(key, "drawable", context.getPackageName());
        if (resId == 0) {
            throw new IllegalStateException("Drawable ID=`" + key + "` is not found!");
        }
        return resId;
    }
}
