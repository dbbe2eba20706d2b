// Stands in for FileKit's FileKitMode.SingleWithState: a pick returns one file, reporting its progress.
package unnamed;

public final class SingleWithStateSelection extends FilePickMode {
    public static final SingleWithStateSelection INSTANCE = new SingleWithStateSelection();

    private SingleWithStateSelection() {
    }
}
