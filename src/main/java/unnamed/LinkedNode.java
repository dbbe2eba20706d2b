// Written for the app (no body in the first commit)
package unnamed;

/** An entry of a linked map that LinkedNodeIterator walks: its neighbours in insertion order. */
public final class LinkedNode {
    public LinkedNode next;
    public LinkedNode previous;
}
