// Stands in for FileKit's FileKitMode.Single: a pick returns one file.
package unnamed;

public final class SingleSelection extends FilePickMode {
    public static final SingleSelection INSTANCE = new SingleSelection();

    private SingleSelection() {
    }
}
