// Stands in for kotlinx.coroutines.BuildersKt.launch under a second renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LaunchHelper {
    /** The lottery game list's item while the game is off (ContentSlotLambda2 6), under this holder name. */
    public static final ComposableLambda2 offItem = TextListItem.item("offItem", "El juego no está disponible.");

    private LaunchHelper() {}

    /** Play services' ApiExceptionUtil.fromStatus, which shares this renamed holder: the failure a status stands for. */
    public static Exception toException(com.google.android.gms.common.api.Status status) {
        return new com.google.android.gms.common.api.ApiException(status);
    }

    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, StartMode start, Lambda2 block, int defaultsMask) {
        return CoroutineBuilders.launch(scope, context, start, block, defaultsMask);
    }

    /** launch in a scope held as a SpecProvider (a scope view, so also a library scope). */
    public static LaunchedJob launch(SpecProvider scope, CoroutineContext context, StartMode start, Lambda2 block, int defaultsMask) {
        return CoroutineBuilders.launch(scope, context, start, block, defaultsMask);
    }
}
