// Written for the app (no body in the first commit)
package unnamed;

/** The options a ForwardingBody is built with; it only checks they are there. */
public interface BodyOptions {
}
