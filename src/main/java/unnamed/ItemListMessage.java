/*
 * Message type holding a list of items, with one shared default instance that is created and
 * registered with LiteMessageBase when the class loads. dynamicMethod takes an integer code and
 * returns message info, a new instance, a wrapper or the default instance.
 */
package unnamed;

import java.util.List;

public final class ItemListMessage extends LiteMessageBase {
    private static final ItemListMessage DEFAULT_INSTANCE;
    private RandomAccessList items = MutableArrayList.EMPTY;

    static {
        ItemListMessage defaultInstance = new ItemListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessageBase.registerDefaultInstance(ItemListMessage.class, defaultInstance);
    }

    public final List getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Codes are shifted down by one before matching: 3 builds the EncodedMessageInfo naming
        // ItemMessage.class, 4 a new empty message, 5 a MessageWrapper around the default, 6 the
        // default itself, and 7 the default looked up through LiteMessageBase; any other code
        // gives null.
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            return null;
                        }
                        return LiteMessageBase.getDefaultInstanceOf(ItemListMessage.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new MessageWrapper(DEFAULT_INSTANCE);
            }
            return new ItemListMessage();
        }
        return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ItemMessage.class});
    }

    public static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
