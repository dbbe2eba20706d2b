// Written for the app (no body in the first commit)
package unnamed;

/** A value ProcessContinuation keeps across a suspension of the snap-fling approach; no code reads a member of it. */
public interface AnimStateHolder {
}
