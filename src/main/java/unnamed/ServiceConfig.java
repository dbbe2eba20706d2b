// Written for the app (no body in the first commit)
package unnamed;

/** The config a ServiceHolder's store client is built over; the first commit shows no member of it. */
public interface ServiceConfig {
}
