// Written for the app (no body in the first commit)
package unnamed;

/** A value SuspendFunctionContinuation keeps across a suspension of invoke; no code reads a member of it. */
public interface SpilledValue {
}
