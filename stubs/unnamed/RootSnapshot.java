// Stands in for the Compose runtime's GlobalSnapshot type (the root every nested snapshot comes from); GlobalSnapshotHandle is one.
package unnamed;

public interface RootSnapshot extends Snapshot {
}
