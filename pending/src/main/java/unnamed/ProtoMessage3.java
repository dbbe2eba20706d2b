/*
 * A lite protobuf message holding an int count, two enum-like ints that are stored offset by two,
 * and an optional nested message whose presence is tracked in bitField0. Static setters write
 * straight into a given instance, and instance getters turn the stored codes back into public
 * numbers. The runtime reaches the message through p, which returns schema info, new instances,
 * builders or the single default instance built in the static block.
 */
package unnamed;

public final class ProtoMessage3 extends GeneratedMessageLite {
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    private int bitField0;
    private int typeCase;
    private int count;
    private int status;
    private NestedMessage innerMessage;

    static {
        // Exactly one default instance exists. It is passed with the class to
        // GeneratedMessageLite.k, and both p and newBuilder hand it out.
        ProtoMessage3 ProtoMessage3 = new ProtoMessage3();
        DEFAULT_INSTANCE = ProtoMessage3;
        GeneratedMessageLite.k(ProtoMessage3.class, ProtoMessage3);
    }

    public static void setStatusValue(ProtoMessage3 ProtoMessage3, int i) {
        // Stores the value shifted down by two. getStatus does not add two back; it passes the
        // stored code through ComposeUtils.mapCodeToIndex.
        ProtoMessage3.status = i - 2;
    }

    public static void setTypeCase(ProtoMessage3 ProtoMessage3, int i) {
        // Value 1 is refused: rejectUnrecognized runs, then throw null raises a
        // NullPointerException, so typeCase keeps its old value. Any other value is stored minus
        // two, e.g. 4 becomes 2.
        if (i == 1) {
            ProtoChecks.rejectUnrecognized();
            throw null;
        }
        ProtoMessage3.typeCase = i - 2;
    }

    public static ViewModelHolder newBuilder() {
        // The cast assumes that q on the default instance yields a ViewModelHolder, the same type
        // p returns for operation 5.
        return (ViewModelHolder) DEFAULT_INSTANCE.q();
    }

    public static void setInnerMessage(ProtoMessage3 ProtoMessage3, NestedMessage innerMessage) {
        ProtoMessage3.innerMessage = innerMessage;
        // Setting the field also sets bit 0x1 of bitField0. Nothing in this class clears that bit
        // again.
        ProtoMessage3.bitField0 |= 1;
    }

    public static void setCount(ProtoMessage3 ProtoMessage3, int i) {
        ProtoMessage3.count = i;
    }

    public final int getCount() {
        return count;
    }

    public final int getStatus() {
        int i = ComposeUtils.mapCodeToIndex(status);
        // A mapped index of 0 is reported as 1, so getStatus never returns 0.
        if (i == 0) {
            return 1;
        }
        return i;
    }

    public final NestedMessage getInnerMessage() {
        NestedMessage message = this.innerMessage;
        // A field that was never set reads as NestedMessage.getDefaultInstance(), so callers never
        // get null.
        if (message == null) {
            return NestedMessage.getDefaultInstance();
        }
        return message;
    }

    public final int getTypeCaseNumber() {
        int typeCase = this.typeCase;
        // This is the inverse of setTypeCase. Stored 0, 1, 2 and 3 map to 2, 3, 4 and 5. Any other
        // stored value, such as the -2 left by setTypeCase(0), falls to 0 and is reported as 1.
        // Example: setTypeCase(4) stores 2, which reads back as 4.
        int i = 2;
        if (typeCase != 0) {
            if (typeCase != 1) {
                if (typeCase != 2) {
                    if (typeCase != 3) {
                        i = 0;
                    } else {
                        i = 5;
                    }
                } else {
                    i = 4;
                }
            } else {
                i = 3;
            }
        }
        if (i == 0) {
            return 1;
        }
        return i;
    }

    // message operations requested by the runtime, by number
    @Override
    public final Object p(int i) {
        // The switch works on i - 1. So i = 3 yields the encoded message info, 4 a fresh empty
        // message, 5 a builder over the default instance, and 6 the default instance itself. Any
        // other number returns null.
        switch (i - 1) {
            case 2:
                Object[] os = new Object[5];
                os[0] = "";
                os[1] = "";
                os[2] = "";
                os[3] = "";
                os[4] = "";
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", os);
            case 3:
                return new ProtoMessage3();
            case 4:
                return new ViewModelHolder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
