// Written for the app (no body in the first commit)
package unnamed;

/**
 * A value StepContinuation2 keeps across a suspension of step; no code reads a member of it.
 */
public interface FixedSizeBuffer {
}
