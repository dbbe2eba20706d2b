/*
 * Message type whose dynamicMethod answers requests by an integer code, sharing one default
 * instance that is registered with BaseModel when the class loads.
 */
package unnamed;

public final class ProtoMessageLite extends BaseModel implements ProtoMessageOrBuilder {
    private static final ProtoMessageLite DEFAULT_INSTANCE;
    private int bitField0;
    private int state;
    private long timestampMillis;

    static {
        ProtoMessageLite messageLite = new ProtoMessageLite();
        DEFAULT_INSTANCE = messageLite;
        BaseModel.registerDefaultInstance(ProtoMessageLite.class, messageLite);
    }

    @Override
    public final Object dynamicMethod(int n, BaseModel baseModel) {
        // Codes are shifted down by one: 1 yields byte 1, 3 the encoded message info, 4 a fresh
        // instance, 5 a MutableCopyWrapper over the default instance and 6 the default itself.
        // Code 2 and any other code yield null.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", FieldVerifiers.STATE, ""};
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ProtoMessageLite();
            }
            case 4: {
                return new MutableCopyWrapper(DEFAULT_INSTANCE, (byte) 23);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
