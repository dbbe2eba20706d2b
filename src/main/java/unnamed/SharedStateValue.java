// Written for the app (no body in the first commit)
package unnamed;

/** The one shared state SharedStateProvider builds and hands out; the first commit shows no member of it. */
public final class SharedStateValue {
}
