// Written for the app (no body in the first commit)
package unnamed;

/** The string accessor ScreenContentLambda10 kind 11 shows while its state is not in English (ResourceRegistry.enabledLabel otherwise). */
public final class FallbackResourceRegistry {
    public static final LazyValue disabledLabel = new LazyValue(() -> new ResourceRef("string:language_spanish", java.util.Collections.emptySet()));

    private FallbackResourceRegistry() {
    }
}
