/*
 * Message holding two double offsets, with a shared default instance registered with BaseModel
 * when the class loads. dynamicMethod dispatches on i minus 1: 0 returns the memoized flag, 2
 * builds message info around the default instance, 3 a new instance, 4 a MessageWrapper, 5 the
 * default, and any other value stores 1 or 0 in the flag by whether baseModel is non-null, then
 * returns null.
 */
package unnamed;

public final class ProtoMessage extends BaseModel implements ProtoMessageOrBuilder {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private double offsetX_;
    private double offsetY_;
    /**
     * Starts at 2, a value the default branch of dynamicMethod never writes, since it stores only
     * 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        BaseModel.registerDefault(ProtoMessage.class, protoMessage);
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final double getOffsetX() {
        return this.offsetX_;
    }

    public final double getOffsetY() {
        return this.offsetY_;
    }

    @Override
    public final Object dynamicMethod(int i, BaseModel baseModel) {
        byte b;
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", "", ""};
                ProtoMessage protoMessage = DEFAULT_INSTANCE;
                return new EncodedMessageInfo(protoMessage, "", objArr);
            case 3:
                return new ProtoMessage();
            case 4:
                return new MessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                if (baseModel == null) {
                    b = 0;
                } else {
                    b = 1;
                }
                this.memoizedIsInitialized = b;
                return null;
        }
    }
}
