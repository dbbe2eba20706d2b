// Written for the app (no body in the first commit)
package unnamed;

/** The state a BindingHolder keeps; no file reads a member of it. */
public interface BindingState {
}
