// Stands in for the Compose Multiplatform resources library's stringArrayResource composable (the items of a string-array resource), under the name some files use.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.Arrays;
import java.util.List;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    /**
     * The items of resource ("string-array:<key>"), looked up by key in the app's Android array
     * resources through the composition's activity (the app context outside one).
     */
    public static List<String> getMessageList(StringArrayRef resource, Composer composer) {
        Context context = composer != null && composer.activity != null ? composer.activity : AppUiHelpers.appContext;
        if (context == null) {
            throw new IllegalStateException("No context to read string-array resources from");
        }
        String key = resource.id.substring(resource.id.indexOf(':') + 1);
        Resources resources = context.getResources();
        int resId = resources.getIdentifier(key, "array", context.getPackageName());
        if (resId == 0) {
            throw new IllegalStateException("String array ID=`" + key + "` is not found!");
        }
        return Arrays.asList(resources.getStringArray(resId));
    }


    /** Compose's lerp(start, stop, fraction) for floats: start + (stop - start) * fraction. */
    public static float lerpFloat(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
