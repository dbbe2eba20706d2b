// Stands in for a Compose semantics property key the code names DslKeys.defaultKey (a marker set to Unit); the stand-in keys semantics properties by name.
package unnamed;

public final class DslKeys {
    public static final String defaultKey = "defaultKey";

    private DslKeys() {
    }
}
