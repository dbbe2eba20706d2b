// Written for the app (no body in the first commit)
package unnamed;

/** A progress state; WorkingState (working, with its message) is one. */
public interface ProgressState {
}
