// Stands in for Compose UI's SemanticsActions keys under the name a semantics block reads them by: actionKey is OnClick.
package unnamed;

public final class SemanticsActionKeys {
    public static final String actionKey = "onClick";

    private SemanticsActionKeys() {
    }
}
