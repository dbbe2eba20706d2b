// Stands in for the Compose runtime: collectAsState under a holder name some files use.
package unnamed;

public final class QueryBuilder {
    private QueryBuilder() {
    }

    /** collectAsState(flow); see Composer.collectAsState. */
    public static MutableState collectAsState(Object flow, Composer composer) {
        return composer.collectAsState(flow, null);
    }

    /** collectAsState(flow); see Composer.collectAsState. */
    public static MutableState collectState(Object flow, Composer composer) {
        return composer.collectAsState(flow, null);
    }

    /** collectAsState(flow, initial) with the caller's changed and default flags; see Composer.collectAsState. */
    public static MutableState collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return composer.collectAsState(flow, initial);
    }

    /** collectAsState(flow, initial) with the caller's changed and default flags; see Composer.collectAsState. */
    public static MutableState collectWithInitial(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return composer.collectAsState(flow, initial);
    }

    /** collectAsState(flow); see FlowStates.collect. */
    public static MutableState collect(Object flow, Composer composer) {
        return FlowStates.collect(flow, composer);
    }

    /** collectAsState(flow) under the name the account screen calls it by. */
    public static MutableState l(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    /** collectAsState(flow) under the name some files call it by. */
    public static MutableState observe(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its defaults mask, under the name ComposableSlotLambda2 calls: kept as a value. */
    public static Modifier2 background(UiModifier modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor, int defaults) {
        return LayoutValue.chain(modifier, "shadow", elevation, shape);
    }
}
