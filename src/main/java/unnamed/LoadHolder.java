// Written for the app (no body in the first commit)
package unnamed;

/** A value LoadContinuation keeps across a suspension of Loader.load; no code reads a member of it. */
public interface LoadHolder {
}
