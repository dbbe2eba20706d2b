// Written for the app (no body in the first commit)
package unnamed;

/** One entry of an ItemsMessage's items list (named in its message info). */
public interface ItemsEntry {
}
