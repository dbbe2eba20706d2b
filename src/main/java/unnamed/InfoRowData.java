// Written for the app (no body in the first commit)
package unnamed;

/** One label/value row of a detail list (ComposeLambda kind 20's participants list hands each to ItemComposables.infoRow). */
public final class InfoRowData {
    public final String label;
    public final String value;

    public InfoRowData(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
