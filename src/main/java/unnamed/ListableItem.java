package unnamed;

/** An item shown in a list (an assistant...). */
public interface ListableItem {
}
