// Stands in for the value a semantics block applies with DslHelpersKt.applyWith (Config at DispatchFunction3 kind 23).
package unnamed;

public final class SemanticsConfig {
    public static final SemanticsConfig DEFAULT = new SemanticsConfig();

    private SemanticsConfig() {
    }
}
