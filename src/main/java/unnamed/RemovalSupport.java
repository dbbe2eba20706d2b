// Written for the app (no body in the first commit)
package unnamed;

/** An iterator over LinkedNode entries that is told when an entry is removed, so it can step past it. */
public abstract class RemovalSupport {
    public abstract void supportRemove(LinkedNode node);
}
