/*
 * Holds a protobuf-lite message with a repeated list of ListItem values plus a bit field, and
 * registers its default instance when the class loads. addItem appends to a given instance, and
 * setBitField overwrites that instance's bits wholesale. p answers the runtime's numbered requests
 * for message info, new instances, builders and the default.
 */
package unnamed;

public final class ItemList extends GeneratedMessageLite3 {
    private static final ItemList DEFAULT_INSTANCE = new ItemList();
    private int bitField$0;
    /**
     * Starts as the shared MutableArrayList.EMPTY, which every new instance begins with. addItem
     * therefore checks the list before writing into it.
     */
    private RandomAccessList items_ = MutableArrayList.EMPTY;

    static {
        GeneratedMessageLite3.k(ItemList.class, DEFAULT_INSTANCE);
    }

    public static MessageWrapper newBuilder() {
        return (MessageWrapper) DEFAULT_INSTANCE.q();
    }

    public static void addItem(ItemList itemList, ListItem item) {
        RandomAccessList items = itemList.items_;
        // Replace a list that is not mutable with a copy of doubled capacity.
        if (!((MutableListBase) items).a) {
            MutableArrayList list = (MutableArrayList) items;
            // The capacity passed to slice is twice the current size. For example, 3 items give 6,
            // and an empty list gives 0.
            int size = list.size;
            items = list.slice(size + size);
            itemList.items_ = items;
        }
        ((MutableArrayList) items).add(item);
    }

    public static void setBitField(ItemList itemList, int bitField) {
        itemList.bitField$0 = bitField;
    }

    @Override
    public final Object p(int i) {
        // Codes are shifted down by one. Code 3 gives the message info listing ListItem, 4 a fresh
        // instance, 5 a builder, and 6 the default. Any other code returns null.
        int i1 = i - 1;
        if (i1 != 2) {
            if (i1 != 3) {
                if (i1 != 4) {
                    if (i1 != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new MessageWrapper(DEFAULT_INSTANCE);
            }
            return new ItemList();
        }
        // Message info for the lite runtime.
        Object[] objArr = {"", "", ListItem.class};
        ItemList itemList = DEFAULT_INSTANCE;
        return new EncodedMessageInfo(itemList, "", objArr);
    }
}
