/*
 * Holds three int settings (category, type and priority) in a message class that registers one
 * shared default instance with LiteMessageBase when the class loads. Each setter stores a
 * converted value and sets its own presence bit: type 0x1, category 0x2, priority 0x4. The getters
 * convert the stored value back, and a result they do not recognise becomes 1. dynamicMethod
 * answers numbered requests from the base class with the default instance, a builder, a new
 * instance, the field layout or a parser.
 */
package unnamed;

public final class ProtoSettingsMessage extends LiteMessageBase {
    private static final ProtoSettingsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int category_;
    private int priority_;
    private int type_;

    static {
        DEFAULT_INSTANCE = new ProtoSettingsMessage();
        // Registration happens once, in the static initializer, so the base class can look up this
        // default instance before any message has been built.
        LiteMessageBase.registerDefaultInstance(ProtoSettingsMessage.class, DEFAULT_INSTANCE);
    }

    public static ProtoSettingsMessage getDefaultInstance() {
        return ProtoSettingsMessage.DEFAULT_INSTANCE;
    }

    public static MessageWrapper newBuilder() {
        return (MessageWrapper)ProtoSettingsMessage.DEFAULT_INSTANCE.createBuilder();
    }

    public final int getCategoryNumber() {
        // The stored value is translated by SettingsCategory, and a translated result of 0 is
        // reported as 1. So a freshly built message, whose category_ is 0, reports whatever
        // fromStoredValue(0) gives, or 1 if that is 0.
        final int category = SettingsCategory.fromStoredValue(this.category_);
        if (category == 0) {
            return 1;
        }
        return category;
    }

    // Stored values are one less than the returned number; unknown values map to 1.
    public final int getPriority() {
        switch (this.priority_) {
            default: {
                return 1;
            }
            case 5: {
                return 6;
            }
            case 4: {
                return 5;
            }
            case 3: {
                return 4;
            }
            case 2: {
                return 3;
            }
            case 1: {
                return 2;
            }
            case 0: {
                return 1;
            }
        }
    }

    // Stored values are one less than the returned number; unknown values map to 1.
    public final int getType() {
        switch (this.type_) {
            default: {
                return 1;
            }
            case 4: {
                return 5;
            }
            case 3: {
                return 4;
            }
            case 2: {
                return 3;
            }
            case 1: {
                return 2;
            }
            case 0: {
                return 1;
            }
        }
    }

    public final void setCategory(final int category) {
        this.category_ = SettingsCategory.toStoredValue(category);
        this.bitField0_ |= 0x2;
    }

    public final void setPriority(final int priority) {
        // Stores one less than the argument, which getPriority undoes. For example, setPriority(3)
        // stores 2 and getPriority returns 3. An argument of 0 stores -1, which falls to the
        // default case and reads back as 1.
        this.priority_ = priority - 1;
        this.bitField0_ |= 0x4;
    }

    public final void setType(final int type) {
        this.type_ = type - 1;
        this.bitField0_ |= 0x1;
    }

    @Override
    public final Object dynamicMethod(final int method) {
        Object result;
        // The request number is shifted down by one before matching. For example, method 3 gives
        // case 2 and returns the field layout, method 6 gives case 5 and returns the default
        // instance, and method 7 gives case 6 and returns a parser. Any other number yields null.
        switch (method - 1) {
            default: {
                result = null;
                break;
            }
            case 5: {
                result = ProtoSettingsMessage.DEFAULT_INSTANCE;
                break;
            }
            case 4: {
                result = new MessageWrapper(ProtoSettingsMessage.DEFAULT_INSTANCE);
                break;
            }
            case 3: {
                result = new ProtoSettingsMessage();
                break;
            }
            case 2: {
                // The verifiers are listed in the order TYPE, CATEGORY, PRIORITY, which is the
                // same order as the presence bits 0x1, 0x2 and 0x4 set by the setters.
                result = new EncodedMessageInfo(ProtoSettingsMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", SettingsEnumVerifiers.TYPE, "", SettingsEnumVerifiers.CATEGORY, "", SettingsEnumVerifiers.PRIORITY });
                break;
            }
            case 6: {
                result = LiteMessageBase.createParser(ProtoSettingsMessage.class);
                break;
            }
        }
        return result;
    }
}
