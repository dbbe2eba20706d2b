/*
 * A message model that holds four int fields with presence bits and two float lists, with a shared
 * default instance registered when the class loads. dynamicMethod answers selector requests for
 * the default instance, a new instance, a builder or message info. The static helpers set the ints
 * and append floats, first swapping any list that is not mutable for a mutable copy.
 */
package unnamed;

import java.util.Arrays;

public final class ProtoDataMessage extends BaseModel implements ProtoMessageOrBuilder {
    private static final ProtoDataMessage DEFAULT_INSTANCE;
    /**
     * Presence bits: setIntA sets value 1 and setIntB sets value 2.
     */
    private int bitField0_;
    private int intA_;
    private int intB_;
    private int intC_;
    private int intD_;
    /**
     * Both lists start as the shared EMPTY list and are replaced on the first append.
     */
    private ProtoFloatList floatsA_ = GrowableFloatList.EMPTY;
    private ProtoFloatList floatsB_ = GrowableFloatList.EMPTY;

    public static RetryPolicyAdapter newBuilder() {
        return (RetryPolicyAdapter) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i, BaseModel baseModel) {
        // The selector is shifted down by one: 1 yields the byte 1, 3 message info, 4 a new
        // instance, 5 a builder and 6 the default instance; any other selector yields null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoDataMessage();
            case 4:
                return new RetryPolicyAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ProtoDataMessage protoDataMessage = new ProtoDataMessage();
        DEFAULT_INSTANCE = protoDataMessage;
        BaseModel.registerDefaultInstance(ProtoDataMessage.class, protoDataMessage);
    }

    public static void setIntA(ProtoDataMessage protoDataMessage, int i) {
        protoDataMessage.bitField0_ |= 1;
        protoDataMessage.intA_ = i;
    }

    public static void setIntB(ProtoDataMessage protoDataMessage, int i) {
        protoDataMessage.bitField0_ |= 2;
        protoDataMessage.intB_ = i;
    }

    public static void appendFloatsA(ProtoDataMessage protoDataMessage, float f) {
        ProtoFloatList floatList = protoDataMessage.floatsA_;
        if (!((ProtoArrayList) floatList).isMutable) {
            GrowableFloatList growableList = (GrowableFloatList) floatList;
            int i = growableList.size;
            // The new capacity is 10 for an empty list and otherwise double the size; for example,
            // 4 elements get room for 8. If doubling overflows int, ArgumentChecks.fail is called
            // and the float is not added.
            int i2 = i == 0 ? 10 : i + i;
            if (i2 < i) {
                ArgumentChecks.fail();
                return;
            }
            // The copy keeps the old size and is marked mutable, so later appends go straight to
            // addFloat.
            floatList = protoDataMessage.floatsA_ = new GrowableFloatList(Arrays.copyOf(growableList.array, i2), growableList.size, true);
        }
        ((GrowableFloatList) floatList).addFloat(f);
    }

    public static void appendFloatsB(ProtoDataMessage protoDataMessage, float f) {
        ProtoFloatList floatList = protoDataMessage.floatsB_;
        if (!((ProtoArrayList) floatList).isMutable) {
            GrowableFloatList growableList = (GrowableFloatList) floatList;
            int i = growableList.size;
            // Uses the same growth rule as floatsA: capacity 10 when empty, otherwise double the
            // size, with the same overflow check.
            int i2 = i == 0 ? 10 : i + i;
            if (i2 < i) {
                ArgumentChecks.fail();
                return;
            }
            floatList = protoDataMessage.floatsB_ = new GrowableFloatList(Arrays.copyOf(growableList.array, i2), growableList.size, true);
        }
        ((GrowableFloatList) floatList).addFloat(f);
    }
}
