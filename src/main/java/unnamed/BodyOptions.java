package unnamed;

/** The options a ForwardingBody is built with; it only checks they are there. */
public interface BodyOptions {
}
