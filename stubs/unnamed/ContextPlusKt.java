// Stands in for the Compose runtime: LaunchedEffect and rememberCoroutineScope under a holder name some files use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ContextPlusKt {
    private ContextPlusKt() {
    }

    /** LaunchedEffect(key, block); see Composer.launchedEffect. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** LaunchedEffect(key, block); see Composer.launchedEffect. */
    public static void launchEffect(Composer composer, Object block, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** LaunchedEffect(key, block); see Composer.launchedEffect. */
    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** LaunchedEffect(key, block); see Composer.launchedEffect. */
    public static void runEffect(Composer composer, Object block, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** The coroutine scope of the composition (rememberCoroutineScope's); see Composer.createCoroutineScope. */
    public static CoroutineScope rememberCoroutineScope(Object context, Composer composer) {
        return composer.createCoroutineScope(context);
    }

    /** Float.VectorConverter: a float to a one-component vector and back. */
    public static final ValuePair floatConverter = new ValuePair(
            value -> new SingleFloatVector((Float) value), vector -> ((SingleFloatVector) vector).value);

    /** Dp.VectorConverter: a Dp to a one-component vector of its value and back. */
    public static final ValuePair dpConverter = new ValuePair(
            value -> new SingleFloatVector(((Dp) value).value), vector -> new Dp(((SingleFloatVector) vector).value));

    /** SideEffect(effect) under the name animateValueAsState's file calls: effect runs after each pass that composes it. */
    public static void disposableEffect(ResultSupplier effect, Composer composer) {
        Effects.sideEffect(effect::invoke, composer);
    }

    /**
     * kotlinx.coroutines' foldCopies(original, appended, isNewCoroutine) as a flow merges its context
     * into a collector's: the appended context's copyable elements are copied (newCoroutineContext).
     */
    public static kotlin.coroutines.CoroutineContext foldCopies(kotlin.coroutines.CoroutineContext original, kotlin.coroutines.CoroutineContext appended, boolean isNewCoroutine) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(original, appended);
    }

    /**
     * The composition stack trace from the writer's group at offset up to the root (CompositionTraceFrame
     * frames, innermost first). The stand-in's writer keeps no group tree, so it has no frames.
     */
    public static java.util.List collectEntries(SlotWriterCursor writer, Object sourceInfo, int offset, Object context) {
        return java.util.Collections.emptyList();
    }
}
