// Written for the app (no body in the first commit)
package unnamed;

/** The owner a NodeElement hands to its node (may be null); callers only hold and compare it. */
public interface Owner {
}
