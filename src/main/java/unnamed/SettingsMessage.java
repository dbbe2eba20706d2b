/*
 * A generated-style message with an enum-like kind, a boolean flag and three strings. It is backed
 * by a default instance registered with GeneratedMessage. dynamicMethod serves runtime requests by
 * variant: message info, a fresh instance, a builder wrapper, the default instance or a parser.
 * Five presence bits in bitField are read through the hasBit methods.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessage {
    private int bitField;
    private int kind;
    private boolean flag;
    private String name;
    private String tag;
    private String id;
    /**
     * Registered in the static block so the runtime can look it up by class before any instance is
     * created elsewhere.
     */
    private static final SettingsMessage DEFAULT_INSTANCE;

    static {
        SettingsMessage defaultInstance = new SettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(SettingsMessage.class, defaultInstance);
    }

    public SettingsMessage() {
        super();
        // The strings start out empty rather than null, so the getters never return null on a new
        // instance.
        this.name = "";
        this.tag = "";
        this.id = "";
    }

    public static SettingsMessage getDefaultInstance() {
        return SettingsMessage.DEFAULT_INSTANCE;
    }

    public final boolean getFlag() {
        return this.flag;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTag() {
        return this.tag;
    }

    public final boolean hasBit16() {
        return (this.bitField & 0x10) != 0;
    }

    public final boolean hasBit1() {
        return (this.bitField & 1) != 0;
    }

    public final boolean hasBit2() {
        return (this.bitField & 2) != 0;
    }

    public final boolean hasBit4() {
        return (this.bitField & 4) != 0;
    }

    public final boolean hasBit8() {
        return (this.bitField & 8) != 0;
    }

    @Override
    public final Object dynamicMethod(int variant) {
        // Cases are offset by one, so variant 3 reaches case 2 and returns message info. Variants
        // 1, 2 and anything above 7 fall through to return null.
        switch (variant - 1) {
            case 2: {
                Object[] objects = {"", "", KindVerifier.INSTANCE, "", "", "", ""};
                return new EncodedMessageInfo(SettingsMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new SettingsMessage();
            }
            case 4: {
                return new MessageWrapper(SettingsMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.parserFor(SettingsMessage.class);
            }
        }
        return null;
    }

    /**
     * Maps stored kinds 0 to 4 onto 1 to 5. Any other stored value gives 0, which the last line
     * turns into 1, so the result is always between 1 and 5; for example, a kind of 7 yields 1.
     */
    public final int getKindNumber() {
        int number;
        switch (this.kind) {
            case 0: {
                number = 1;
                break;
            }
            case 1: {
                number = 2;
                break;
            }
            case 2: {
                number = 3;
                break;
            }
            case 3: {
                number = 4;
                break;
            }
            case 4: {
                number = 5;
                break;
            }
            default: {
                number = 0;
            }
        }
        return number == 0 ? 1 : number;
    }
}
