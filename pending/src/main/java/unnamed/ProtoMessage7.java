/*
 * A message type whose default instance is registered with BaseModel when the class is
 * initialized. dynamicMethod answers per-operation requests for the initialization flag, message
 * info, new instances, a wrapper and the default instance.
 */
package unnamed;

public final class ProtoMessage7 extends BaseModel implements ProtoMessageOrBuilder {
    private static final ProtoMessage7 DEFAULT_INSTANCE = new ProtoMessage7();
    private int bitField0;
    private boolean enabled_ = true;
    /**
     * Starts at 2. The default branch of dynamicMethod overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private BaseSettingsKey listA_ = EmptyLists.EMPTY;
    private ListTypeB listB_ = ListDefaults2.EMPTY;
    private String firstText_ = "";
    private String secondText_ = "";
    private SubMessage subMessage_ = null;

    static {
        BaseModel.g(ProtoMessage7.class, DEFAULT_INSTANCE);
    }

    // The operation code selects which piece of message metadata is returned
    @Override
    public final Object dynamicMethod(int i, BaseModel baseModel) {
        // Codes are shifted down by one. For example, code 1 returns the flag, 4 a new instance, 5
        // a MessageWrapper and 6 DEFAULT_INSTANCE. Code 2 and any unlisted code fall to the
        // default branch, which stores 1 for a non-null argument and 0 for null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                this.memoizedIsInitialized = baseModel == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new ProtoMessage7();
            case 4:
                return new MessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
