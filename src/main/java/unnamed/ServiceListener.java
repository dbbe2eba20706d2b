// Written for the app (no body in the first commit)
package unnamed;

/** The listener a RequestState keeps; the first commit shows no member of it. */
public interface ServiceListener {
}
