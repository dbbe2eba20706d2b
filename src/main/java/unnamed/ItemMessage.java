package unnamed;

/** The message an ItemListMessage's items list holds (named in its message info). */
public interface ItemMessage {
}
