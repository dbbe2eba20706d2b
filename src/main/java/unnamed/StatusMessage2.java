/*
 * Protobuf-lite style message with a name and a status code, backed by one registered default
 * instance. dynamicMethod answers the runtime's numbered requests, and getStatusCode turns the
 * stored number into its constant.
 */
package unnamed;

public final class StatusMessage2 extends BaseModel implements ProtoMessageOrBuilder {
    private static final StatusMessage2 DEFAULT_INSTANCE = new StatusMessage2();
    private int bitField0_;
    private int statusCode_;
    private String name_ = "";

    static {
        // Runs at class load, so the default instance is registered before any lookup by class.
        BaseModel.registerDefaultInstance(StatusMessage2.class, DEFAULT_INSTANCE);
    }

    public static StatusMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, BaseModel message) {
        // Shifted by one: i = 1 returns byte 1, 3 the message info, 4 a new instance, 5 a
        // MutableCopyWrapper over the default, and 6 the default itself; 2 and all other values
        // return null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.statusCode, ""});
        }
        if (i2 == 3) {
            return new StatusMessage2();
        }
        if (i2 == 4) {
            return new MutableCopyWrapper(DEFAULT_INSTANCE, (byte) 11);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        return null;
    }

    public final String getName() {
        return this.name_;
    }

    // Maps the stored number to its 1-based constant; unknown numbers map to 1.
    public final int getStatusCode() {
        int value = this.statusCode_;
        int result;
        // For example, a stored 3 gives 4, and a stored 9 falls to 0 and is returned as 1.
        if (value == 0) {
            result = 1;
        } else if (value == 1) {
            result = 2;
        } else if (value == 2) {
            result = 3;
        } else if (value == 3) {
            result = 4;
        } else if (value == 4) {
            result = 5;
        } else {
            result = 0;
        }
        return result == 0 ? 1 : result;
    }
}
