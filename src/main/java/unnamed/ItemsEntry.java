package unnamed;

/** One entry of an ItemsMessage's items list (named in its message info). */
public interface ItemsEntry {
}
