// Stands in for a composable that provides a screen's state to its content (a CompositionLocalProvider of the adaptive navigation's screen state, ComposeLambdaDispatcher 8), under the name the files call.
package unnamed;

public final class StateProvider {
    /** The screen state the content reads; none outside a provider. */
    public static final ValueWrapperFactory local = new ValueWrapperFactory(() -> null, (byte) 1);

    private StateProvider() {
    }

    /** CompositionLocalProvider(local provides state, content). */
    public static void provide(Object state, Lambda2 content, Composer composer, int changed) {
        ListUtils2.provide(local.createRequest(state), content, composer, changed);
    }
}
