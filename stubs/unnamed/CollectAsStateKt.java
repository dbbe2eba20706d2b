// Stands in for Compose runtime's StateFlow.collectAsState (under another name); see QueryBuilder.
package unnamed;

public final class CollectAsStateKt {
    private CollectAsStateKt() {
    }

    /** collectAsState(): the flow's latest value as state. */
    public static MutableState l(Object flow, Composer composer) {
        return QueryBuilder.collectAsState(flow, composer);
    }


    /** LazyVerticalGrid under this obfuscated name (ServiceStatusContent's product grid); see LazyGrids.lazyVerticalGrid. */
    public static void c(Object columns, UiModifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        LazyGrids.lazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, changed1, defaults);
    }
}
