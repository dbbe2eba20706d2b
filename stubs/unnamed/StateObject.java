// Stands in for the Compose runtime's StateObject: a state whose values live in a chain of records.
package unnamed;

public interface StateObject {
    StateRecord getFirstStateRecord();

    /** Makes value (whose next is the old first record) the first record. */
    void prependStateRecord(StateRecord value);
}
