// Written for the app (no body in the first commit)
package unnamed;

/** A block whose owner holds a state of snapshots; DispatchLambda10 kind 15 reads the owner's current one. */
public final class SnapshotSource {
    public final Owner owner;

    public SnapshotSource(Owner owner) {
        this.owner = owner;
    }

    /** What the block belongs to: the state whose value is the latest snapshot. */
    public static final class Owner {
        public final State state;

        public Owner(State state) {
            this.state = state;
        }
    }
}
