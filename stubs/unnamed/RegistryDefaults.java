// Stands in for kotlinx.coroutines' Dispatchers holder under another renamed name (its Default field).
package unnamed;

public final class RegistryDefaults {
    public static final RegistryConfig DEFAULT = DispatchersHolder.DEFAULT;

    private RegistryDefaults() {
    }
}
