// Written for the app (no body in the first commit)
package unnamed;

/**
 * A value ResultContinuation9 keeps across a suspension of its block's invoke; no code reads a
 * member of it.
 */
public interface SavedValue {
}
