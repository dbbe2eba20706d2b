/*
 * A protobuf-lite style message holding a repeated list of ItemsEntry plus two optional strings,
 * name and description, whose presence bits live in bitField0_. One default instance is created
 * and registered when the class loads, and builders are made from it. dynamicMethod answers the
 * runtime's requests for message info, new instances, builders, the default instance and a parser.
 * The item list starts as MutableArrayList.EMPTY, and every write path first calls
 * ensureItemsMutable, which swaps in a mutable copy when needed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ItemsMessage extends LiteMessageBase {
    private static final ItemsMessage DEFAULT_INSTANCE;
    /**
     * Bit 1 marks name as set and bit 2 marks description as set.
     */
    private int bitField0_;
    private int reserved_;
    private RandomAccessList items_;
    private String name_;
    private String description_;

    static {
        ItemsMessage instance = new ItemsMessage();
        DEFAULT_INSTANCE = instance;
        LiteMessageBase.registerDefaultInstance(ItemsMessage.class, instance);
    }

    public ItemsMessage() {
        // Writes never touch this initial list directly, because ensureItemsMutable replaces it
        // with a copy when its mutable flag is false.
        this.items_ = MutableArrayList.EMPTY;
        this.name_ = "";
        this.description_ = "";
    }

    public static MessageWrapper newBuilder() {
        return (MessageWrapper)ItemsMessage.DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageWrapper newBuilderFrom(ItemsMessage message) {
        // The builder starts from the default instance and then merges message in, so it begins
        // with message's field values.
        MessageLiteBuilder builder = ItemsMessage.DEFAULT_INSTANCE.createBuilder();
        builder.mergeFrom(message);
        return (MessageWrapper)builder;
    }

    public final void setItem(int index, ItemsEntry item) {
        this.ensureItemsMutable();
        this.items_.set(index, item);
    }

    public final void addItem(ItemsEntry item) {
        this.ensureItemsMutable();
        this.items_.add(item);
    }

    public final void addAllItems(ArrayList items) {
        this.ensureItemsMutable();
        // Appends every element of items after the existing entries in the now-mutable list.
        MessageLiteBuilder.addAll(items, this.items_);
    }

    public final void clearItems() {
        // Replaces the list with the shared empty list instead of clearing it in place, so the
        // next write copies again.
        this.items_ = MutableArrayList.EMPTY;
    }

    public final void setName(String name) {
        // A null name throws NullPointerException; an empty string is accepted and still sets the
        // presence bit.
        Objects.requireNonNull(name);
        this.bitField0_ |= 1;
        this.name_ = name;
    }

    public final void setDescription(String description) {
        Objects.requireNonNull(description);
        this.bitField0_ |= 2;
        this.description_ = description;
    }

    public final void ensureItemsMutable() {
        RandomAccessList items = this.items_;
        // Copies only when the mutable flag is false, so writes after the first reuse the same
        // copy.
        if(!((MutableListBase)items).mutable) {
            this.items_ = HashUtils.mutableCopy(items);
        }
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The method number is shifted down by one; for example, method 4 lands on case 3 and
        // returns a fresh instance, and any unmatched number returns null.
        switch(method - 1) {
            case 2: {
                // Message info built on the default instance, naming ItemsEntry as the message
                // class for the repeated items.
                return new EncodedMessageInfo(ItemsMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", ItemsEntry.class, "", "", "", ProtoFieldType.MESSAGE});
            }
            case 3: {
                return new ItemsMessage();
            }
            case 4: {
                return new MessageWrapper(ItemsMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ItemsMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return LiteMessageBase.parserFor(ItemsMessage.class);
            }
            default: {
                return null;
            }
        }
    }

    public final List getItemsList() {
        // Returns the backing list itself, so later writes to this message can show through it.
        return this.items_;
    }

    public final int getItemsCount() {
        return this.items_.size();
    }

    public final ItemsEntry getItem(int index) {
        return (ItemsEntry)this.items_.get(index);
    }

    public final boolean hasName() {
        // Reports true once setName has run, even if the name set was the empty string.
        return (this.bitField0_ & 1) != 0;
    }

    public final String getName() {
        return this.name_;
    }

    public final boolean hasDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getDescription() {
        return this.description_;
    }
}
