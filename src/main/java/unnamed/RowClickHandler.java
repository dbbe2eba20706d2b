// Written for the app (no body in the first commit)
package unnamed;

/** What a list of entries (ComposeLambda 5) calls when a row is tapped, with that row's entry. */
public interface RowClickHandler {
    void onRowClick(ListEntry entry);
}
