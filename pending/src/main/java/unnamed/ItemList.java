package unnamed;

public final class ItemList extends cwd {
    private static final ItemList DEFAULT_INSTANCE = new ItemList();
    private int bitField$0;
    private ewd items_ = twd.e;

    static {
        cwd.k(ItemList.class, DEFAULT_INSTANCE);
    }

    public static MessageWrapper newBuilder() {
        return (MessageWrapper) DEFAULT_INSTANCE.q();
    }

    public static void addItem(ItemList itemList, ListItem item) {
        ewd items = itemList.items_;
        // Replace a list that is not mutable with a copy of doubled capacity.
        if (!((ivd) items).a) {
            twd list = (twd) items;
            int size = list.c;
            items = list.c(size + size);
            itemList.items_ = items;
        }
        ((twd) items).add(item);
    }

    public static void setBitField(ItemList itemList, int bitField) {
        itemList.bitField$0 = bitField;
    }

    @Override
    public final Object p(int i) {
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
