/*
 * Message with two nested RepeatedFieldsMessage values, an int limit and a boolean flag, each
 * tracked by its own presence bit in bitField0_. Setters store the value and set that field's bit.
 * The has-methods test the bit. Getters for the nested messages fall back to
 * RepeatedFieldsMessage's default instance while the field is null. The static block registers the
 * shared default instance, and dynamicMethod hands out the schema info, a fresh instance, a
 * builder, the default instance or the parser by selector.
 */
package unnamed;

import java.util.Objects;

public final class ConfigMessage2 extends LiteMessageBase {
    private static final ConfigMessage2 DEFAULT_INSTANCE = new ConfigMessage2();
    private RepeatedFieldsMessage first_;
    private RepeatedFieldsMessage second_;
    private int limit_;
    private boolean flag_;

    /**
     * Presence bits: 0x1 limit, 0x2 first, 0x4 second, 0x8 flag.
     */
    private int bitField0_;

    static {
        registerDefaultInstance(ConfigMessage2.class, DEFAULT_INSTANCE);
    }

    public static MessageWrapper newBuilder() {
        return (MessageWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public void setLimit(int value) {
        bitField0_ |= 0x00000001;
        limit_ = value;
    }

    public void setFirst(RepeatedFieldsMessage value) {
        first_ = value;
        bitField0_ |= 0x00000002;
    }

    public void setSecond(RepeatedFieldsMessage value) {
        Objects.requireNonNull(value);
        second_ = value;
        bitField0_ |= 0x00000004;
    }

    public void setFlag(boolean value) {
        bitField0_ |= 0x00000008;
        flag_ = value;
    }

    @Override
    public Object dynamicMethod(int i) {
        // The selector is shifted down by one, so selector 3 yields the schema info and 7 the
        // parser; any selector outside 3 to 7 returns null.
        switch (i - 1) {
            case 2:
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ConfigMessage2();
            case 4:
                return new MessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getDefaultParser(ConfigMessage2.class);
        }
        return null;
    }

    public boolean hasLimit() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public int getLimit() {
        return limit_;
    }

    public RepeatedFieldsMessage getFirst() {
        return first_ == null ? RepeatedFieldsMessage.getDefaultInstance() : first_;
    }

    public boolean hasSecond() {
        return (bitField0_ & 0x00000004) != 0;
    }

    public RepeatedFieldsMessage getSecond() {
        return second_ == null ? RepeatedFieldsMessage.getDefaultInstance() : second_;
    }

    public boolean hasFlag() {
        return (bitField0_ & 0x00000008) != 0;
    }

    public boolean getFlag() {
        return flag_;
    }
}
