/*
 * Message class with four repeated fields: two item lists and two message lists, each starting as
 * a shared empty list. Every addAll method first swaps a list flagged not mutable for a mutable
 * copy, then appends to it. Every clear method puts a shared empty list back. dynamicMethod
 * answers numbered requests with schema info, a new instance, a builder, the default instance or a
 * parser. The static block creates and registers the default instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RepeatedFieldsMessage extends LiteMessageBase {
    private static final RepeatedFieldsMessage DEFAULT_INSTANCE;
    private RoutableMarker primaryItems = ArrayBackedList.EMPTY;
    private ProtoList primaryMessages;
    /**
     * Field initializers run in declaration order, so this starts as the very same list object as
     * primaryItems, the shared empty list.
     */
    private RoutableMarker secondaryItems = this.primaryItems;
    private ProtoList secondaryMessages;

    public static MessageWrapper newBuilder() {
        return (MessageWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public static RepeatedFieldsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getSecondaryMessagesCount() {
        return this.secondaryMessages.size();
    }

    public final void addAllPrimaryItems(Iterable iterable) {
        RoutableMarker routableMarker = this.primaryItems;
        // Copy-on-write: a list flagged not mutable is replaced by a withCapacity copy at double
        // its count before anything is appended. For example, 4 items ask for capacity 8, and an
        // empty list asks for 0.
        if (!((BaseProtoList) routableMarker).mutable) {
            int i = ((ArrayBackedList) routableMarker).count;
            routableMarker = ((ArrayBackedList) routableMarker).withCapacity(i + i);
            this.primaryItems = routableMarker;
        }
        // Items go only into the list now stored in the field, so a list flagged not mutable is
        // left as it was.
        MessageLiteBuilder.addAll(iterable, routableMarker);
    }

    public final void clearPrimaryItems() {
        // Assigns the shared empty list rather than clearing in place, so a list already returned
        // by getPrimaryItems keeps its items.
        this.primaryItems = ArrayBackedList.EMPTY;
    }

    public final void addAllSecondaryItems(List list) {
        RoutableMarker routableMarker = this.secondaryItems;
        if (!((BaseProtoList) routableMarker).mutable) {
            int i = ((ArrayBackedList) routableMarker).count;
            routableMarker = ((ArrayBackedList) routableMarker).withCapacity(i + i);
            this.secondaryItems = routableMarker;
        }
        MessageLiteBuilder.addAll(list, routableMarker);
    }

    public final void clearSecondaryItems() {
        this.secondaryItems = ArrayBackedList.EMPTY;
    }

    public final void addAllPrimaryMessages(ArrayList arrayList) {
        ProtoList protoList = this.primaryMessages;
        if (!((BaseProtoList) protoList).mutable) {
            // Message lists are copied through mutableCopy instead of withCapacity. The copy is
            // stored in the field before items are added.
            protoList = HashUtils.mutableCopy(protoList);
            this.primaryMessages = protoList;
        }
        MessageLiteBuilder.addAll(arrayList, protoList);
    }

    public final void clearPrimaryMessages() {
        this.primaryMessages = ProtoArrayList.EMPTY;
    }

    public final void addAllSecondaryMessages(Iterable iterable) {
        ProtoList protoList = this.secondaryMessages;
        if (!((BaseProtoList) protoList).mutable) {
            protoList = HashUtils.mutableCopy(protoList);
            this.secondaryMessages = protoList;
        }
        MessageLiteBuilder.addAll(iterable, protoList);
    }

    public final void clearSecondaryMessages() {
        this.secondaryMessages = ProtoArrayList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int idx) {
        // Requests are numbered from 1, so only idx 3 to 7 reach the cases below. Any other value,
        // such as 1 or 2, returns null.
        switch (idx - 1) {
            case 2:
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", MessageItem.class, "", ListItemsMessage.class});
            case 3:
                return new RepeatedFieldsMessage();
            case 4:
                return new MessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return LiteMessageBase.parserFor(RepeatedFieldsMessage.class);
            default:
                return null;
        }
    }

    public final List getPrimaryItems() {
        return this.primaryItems;
    }

    public final int getPrimaryItemsCount() {
        return ((ArrayBackedList) this.primaryItems).size();
    }

    public final List getSecondaryItems() {
        return this.secondaryItems;
    }

    public final int getSecondaryItemsCount() {
        return ((ArrayBackedList) this.secondaryItems).size();
    }

    public final ProtoList getPrimaryMessages() {
        return this.primaryMessages;
    }

    public final int getPrimaryMessagesCount() {
        return this.primaryMessages.size();
    }

    public final List getSecondaryMessages() {
        return this.secondaryMessages;
    }

    static {
        // Runs once when the class loads. newBuilder, getDefaultInstance and dynamicMethod all
        // hand out this one instance or build from it.
        RepeatedFieldsMessage repeatedFieldsMessage = new RepeatedFieldsMessage();
        DEFAULT_INSTANCE = repeatedFieldsMessage;
        LiteMessageBase.registerDefaultInstance(RepeatedFieldsMessage.class, repeatedFieldsMessage);
    }

    public RepeatedFieldsMessage() {
        // Both message lists start as the same shared empty list. An addAll call replaces it
        // before writing only when it is flagged not mutable.
        ProtoList emptyList = ProtoArrayList.EMPTY;
        this.primaryMessages = emptyList;
        this.secondaryMessages = emptyList;
    }
}
