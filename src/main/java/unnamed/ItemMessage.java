// Written for the app (no body in the first commit)
package unnamed;

/** The message an ItemListMessage's items list holds (named in its message info). */
public interface ItemMessage {
}
