/*
 * Holds a message with an int count, whose presence is recorded in bit 0 of bitField0_, and a list
 * of longs. A shared default instance is registered statically, and dispatch serves it, new
 * instances, builders, a parser or the message info, depending on the code it is given.
 */
package unnamed;

import java.util.List;

public final class ListItemsMessage extends LiteMessageBase {
    private static final ListItemsMessage DEFAULT_INSTANCE = new ListItemsMessage();
    private int bitField0_;
    private int count_;
    /**
     * Starts as the shared list ProtoLongArrayList.e until addAllItems swaps it for a list of its
     * own.
     */
    private RandomAccessList items_ = ProtoLongArrayList.e;

    static {
        LiteMessageBase.registerDefaultInstance(ListItemsMessage.class, DEFAULT_INSTANCE);
    }

    public static MessageWrapper newBuilder() {
        return (MessageWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public final void addAllItems(List list) {
        RandomAccessList items = this.items_;
        // When the current list's a flag is false, it is replaced by the list zzg returns for
        // twice its size (size 3 asks for 6) before anything is appended, so the shared starting
        // list is never written into.
        if (!((AbstractProtoList) items).a) {
            ProtoLongArrayList longList = (ProtoLongArrayList) items;
            int size = longList.c;
            items = longList.zzg(size + size);
            this.items_ = items;
        }
        MessageLiteBuilder.addAll(list, items);
    }

    @Override // unnamed.LiteMessageBase
    public final Object dispatch(int i) {
        // Codes are shifted down by one: 3 gives the message info, 4 a new message, 5 a builder, 6
        // the default instance and 7 a parser; every other code gives null.
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            return null;
                        }
                        return LiteMessageBase.createParser(ListItemsMessage.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new MessageWrapper(DEFAULT_INSTANCE);
            }
            return new ListItemsMessage();
        }
        Object[] objArr = {"", "", ""};
        return new EncodedMessageInfo(DEFAULT_INSTANCE, "", objArr);
    }

    public final boolean hasCount() {
        // True only after setCount has run, even if the count set was 0.
        return (this.bitField0_ & 1) != 0;
    }

    public final int getCount() {
        return this.count_;
    }

    public final List getItemsList() {
        return this.items_;
    }

    public final int getItemsCount() {
        // Casts to ProtoLongArrayList, so the list must still be of that type.
        return ((ProtoLongArrayList) this.items_).size();
    }

    public final long getItem(int i) {
        return ((ProtoLongArrayList) this.items_).c(i);
    }

    public final void setCount(int i) {
        this.bitField0_ |= 1;
        this.count_ = i;
    }
}
