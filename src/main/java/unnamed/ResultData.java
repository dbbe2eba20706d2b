// Written for the app (no body in the first commit)
package unnamed;

/** A status result's data (ResultListener2); no built file reads a member of it. */
public interface ResultData {
}
