// Stands in for kotlin.jvm.internal.Intrinsics (and ContextCompat.checkSelfPermission) under its renamed name.
package unnamed;

import android.content.Context;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static boolean e(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return Equality.checkSelfPermission(context, permission);
    }

    /** Throws when a non-null parameter receives null, naming the parameter. */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
