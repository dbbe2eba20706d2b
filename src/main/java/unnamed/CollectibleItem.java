package unnamed;

/** An item of a collection the user can mark as had or wanted. */
public final class CollectibleItem {
    public final String id;
    public final String name;

    public CollectibleItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
