package unnamed;

/** An ItemCollection that can tell whether it holds no item. */
public interface ItemCollectionBase extends ItemCollection {
    boolean isEmpty();
}
