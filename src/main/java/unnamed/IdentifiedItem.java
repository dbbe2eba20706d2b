// Written for the app (no body in the first commit): an item MappingLambda kinds 12 and 17 key a list by.
package unnamed;

/** A list item known by its id (the list's item key). */
public final class IdentifiedItem {
    public final String id;

    public IdentifiedItem(String id) {
        this.id = id;
    }
}
