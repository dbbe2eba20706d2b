// Written for the app (no body in the first commit)
package unnamed;

/** What ProxyHolder provides as; no file reads a member of it. */
public interface Provider3 {
}
