// Written for the app (no body in the first commit)
package unnamed;

/** A ReferenceHolder's listener, told when what it watches has changed. */
public interface ChangeListener {
}
