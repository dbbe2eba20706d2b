/*
 * Holds a protobuf-lite message with two boolean fields and a bit field, and registers its default
 * instance when the class loads. j answers the runtime's numbered requests.
 */
package unnamed;

public final class Preferences extends GeneratedMessageLiteBase {
    private static final Preferences DEFAULT_INSTANCE = new Preferences();
    private int bitField0_;
    private boolean preview_;
    private boolean textokens_;

    static {
        GeneratedMessageLiteBase.f(Preferences.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object j(int i) {
        // Codes are shifted down by one. Code 1 returns the byte 1, 3 the message info, 4 a fresh
        // instance, 5 a builder, and 6 the default. Any other code throws.
        int i1 = i - 1;
        if (i1 != 0) {
            if (i1 != 2) {
                if (i1 != 3) {
                    if (i1 != 4) {
                        if (i1 != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageWrapper(DEFAULT_INSTANCE);
                }
                return new Preferences();
            }
            // Message info for the lite runtime.
            Object[] objArr = {"", "", ""};
            Preferences preferences = DEFAULT_INSTANCE;
            return new EncodedMessageInfo(preferences, "", objArr);
        }
        return (byte) 1;
    }
}
