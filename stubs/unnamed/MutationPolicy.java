// Stands in for the Compose runtime's SnapshotMutationPolicy under a name some files give it.
package unnamed;

/** Decides whether a new state value counts as a change (equivalent values write nothing). */
public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
