/*
 * Message type with a status code, a stats message and an item list. Its generic operations are
 * dispatched through dynamicMethod by a numeric selector.
 */
package unnamed;

public final class ProtoMessage9 extends ProtoMessageBase implements ProtoMessageOrBuilder {
    private int bitField0;
    private int statusCode;
    private ProtoMessageBase stats;
    private static final ProtoMessage9 DEFAULT_INSTANCE = new ProtoMessage9();
    /**
     * Holds 2 until dynamicMethod first stores 0 or 1 into it.
     */
    private byte memoizedIsInitialized = 2;
    private RandomAccessList items = MutableArrayList.EMPTY;

    @Override 
    public final Object dynamicMethod(int i, ProtoMessageBase protoMessageBase) {
        // Selector 1 reads the initialized flag, while 2 and any unmatched selector set it.
        // Selector 3 returns the message info, 4 a new instance, 5 a MutableCopyWrapper over the
        // default instance, and 6 the default instance itself.
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
            default:
                this.memoizedIsInitialized = protoMessageBase == null ? (byte) 0 : 1;
                return null;
            case 2:
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldTypes.ENUM, "", ""});
            case 3:
                return new ProtoMessage9();
            case 4:
                return new MutableCopyWrapper(DEFAULT_INSTANCE, (byte) 9);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final RandomAccessList getItems() {
        return this.items;
    }

    public final int getStatusValue() {
        // statusCode 0, 1 and 2 map to 1, 2 and 3. Any other code, for example 7, falls to 0 and
        // is then returned as 1, the same as code 0.
        int i = 3;
        int code = this.statusCode;
        if (code == 0) {
            i = 1;
        } else if (code == 1) {
            i = 2;
        } else if (code != 2) {
            i = 0;
        }
        return i == 0 ? 1 : i;
    }

    static {
        // Runs after DEFAULT_INSTANCE's initializer, which appears earlier in the class, so an
        // already built instance is registered.
        ProtoMessageBase.registerDefaultInstance(ProtoMessage9.class, DEFAULT_INSTANCE);
    }
}
