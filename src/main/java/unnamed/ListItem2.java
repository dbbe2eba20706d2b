package unnamed;

/**
 * An entry of the feed list: its key and content type are what the lazy list keys and recycles
 * items by (ContentCardUi, ModuleUi).
 */
public interface ListItem2 {
    String getKey();

    String getContentType();
}
