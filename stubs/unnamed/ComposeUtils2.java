// Stands in for Compose UI's SemanticsActions under a renamed holder name: c is OnLongClick.
package unnamed;

public final class ComposeUtils2 {
    public static final String c = "onLongClick";

    private ComposeUtils2() {
    }
}
