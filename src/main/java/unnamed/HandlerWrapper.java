// Written for the app (no body in the first commit)
package unnamed;

/** The handler ResultPair keeps first; the first commit shows no member of it. */
public interface HandlerWrapper {
}
