// Stands in for Compose's error for a composition local read with no provider and no default, under another renamed class.
package unnamed;

public final class LocalErrors {
    private LocalErrors() {
    }

    /** Throws "CompositionLocal <name> not present". */
    public static void missingProvider(String name) {
        ComposeErrors.fail(name);
    }
}
