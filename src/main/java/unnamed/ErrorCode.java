// Written for the app (no body in the first commit)
package unnamed;

/** The error code a WrappedException carries beside its cause; the first commit shows no member of it. */
public interface ErrorCode {
}
