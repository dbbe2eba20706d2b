// Stands in for kotlin.jvm.internal.Intrinsics (equality and null checks) and ContextCompat.checkSelfPermission, under one renamed class.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class Equality {
    private Equality() {}

    /** rememberComposableLambda (see RuntimeHelpers.composableLambda). */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return RuntimeHelpers.composableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return RuntimeHelpers.composableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl B(int key, Object block, Composer composer) {
        return RuntimeHelpers.composableLambda(key, block, composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean e(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compareInt(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compareLong(long first, long second) {
        return Long.compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** PERMISSION_GRANTED (0) when this process holds the permission, else PERMISSION_DENIED (-1). */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Unlike ContextCompat, which on devices below API 33 answers POST_NOTIFICATIONS from
        // whether the app's notifications are enabled, this stub asks the context for every
        // permission.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Modifier.clip(shape). */
    public static Modifier2 clip(UiModifier modifier, Shape shape) {
        return LayoutValue.chain(modifier, "clip", shape);
    }

    /** Modifier.clip(shape) under the name some files call it by. */
    public static Modifier2 then(UiModifier modifier, Shape shape) {
        return clip(modifier, shape);
    }

    /** CardDefaults.cardElevation; see ComposeHelpers.cardElevation. */
    public static ElevationSpec cardElevation(float defaultElevation, float pressedElevation, int defaults) {
        return ComposeHelpers.cardElevation(defaultElevation, pressedElevation, defaults);
    }

    /** Modifier.clip(shape) under the name one file calls it. */
    public static Modifier2 combine(UiModifier modifier, Shape shape) {
        return clip(modifier, shape);
    }

    /** CardDefaults.cardColors(containerColor, contentColor) with its $default mask; see ComposeHelpers.cardColors. */
    public static ComposeHelpers2 cardColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return ComposeHelpers.cardColors(containerColor, contentColor, composer, changed, defaults);
    }

    /** cardColors under its short name. */
    public static ComposeHelpers2 g(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return cardColors(containerColor, contentColor, composer, changed, defaults);
    }

    /** cardElevation under its short name. */
    public static ElevationSpec h(float defaultElevation, float pressedElevation, int defaults) {
        return cardElevation(defaultElevation, pressedElevation, defaults);
    }
    /** The package form's field labels and button label (FormScreenLambda variant 1: the app's add-package strings). */
    public static final ComposableContent i = new ComposableContent("Equality.i".hashCode(), false, (Invokable2) (c, changed) -> {
        NodeEmitter.text((Composer) c, LocalizedStrings.stringResource(new ResourceRef("string:screen_shopping_add_package_track_name_title", java.util.Collections.emptySet()), (Composer) c), null);
        return Unit.INSTANCE;
    });
    public static final ComposableContent j = new ComposableContent("Equality.j".hashCode(), false, (Invokable2) (c, changed) -> {
        NodeEmitter.text((Composer) c, LocalizedStrings.stringResource(new ResourceRef("string:screen_shopping_add_package_track_number_title", java.util.Collections.emptySet()), (Composer) c), null);
        return Unit.INSTANCE;
    });
    public static final ComposableContent k = new ComposableContent("Equality.k".hashCode(), false, (Invokable2) (c, changed) -> {
        NodeEmitter.text((Composer) c, LocalizedStrings.stringResource(new ResourceRef("string:screen_shopping_add_package_track_save_button", java.util.Collections.emptySet()), (Composer) c), null);
        return Unit.INSTANCE;
    });
}
