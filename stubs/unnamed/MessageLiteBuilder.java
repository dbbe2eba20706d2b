// Stands in for protobuf-lite's GeneratedMessageLite.Builder (renamed): a builder started from its message type's default instance.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public abstract class MessageLiteBuilder {
    /** The message type's default instance the builder starts from. */
    protected final GeneratedMessage defaultInstance;

    /** The message being built; once built it is frozen and the next change copies it first. */
    protected GeneratedMessage delegate;

    protected MessageLiteBuilder(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.delegate = defaultInstance.newMutableInstance();
    }

    /** protobuf's copyOnWrite: makes the message being built changeable again after a build. */
    public void copyOnWrite() {
        if (!delegate.isMutable()) {
            GeneratedMessage copy = defaultInstance.newMutableInstance();
            copyFields(delegate, copy);
            delegate = copy;
        }
    }

    public final void ensureInitialized() {
        copyOnWrite();
    }

    /** The message built so far, frozen; the builder copies it before its next change. */
    public GeneratedMessage buildPartial() {
        if (delegate.isMutable()) {
            delegate.makeImmutable();
        }
        return delegate;
    }

    /** protobuf's build(): these messages have no required fields, so every partial message is complete. */
    public Schema buildMessage() {
        return buildPartial();
    }

    /**
     * Takes the field values of message. The messages keep their fields as plain fields (their schema reads
     * them by reflection), so the values are copied field by field, as merging into a fresh builder does.
     */
    public final void mergeFrom(GeneratedMessage message) {
        copyOnWrite();
        copyFields(message, delegate);
    }

    /** protobuf's Builder.addAll: appends every value to a message's repeated field; null values are refused. */
    public static void addAll(Iterable values, java.util.List list) {
        for (Object value : values) {
            java.util.Objects.requireNonNull(value, "Element must not be null");
            list.add(value);
        }
    }

    private static void copyFields(GeneratedMessage from, GeneratedMessage to) {
        for (Class<?> type = from.getClass(); type != GeneratedMessage.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    try {
                        field.setAccessible(true);
                        field.set(to, field.get(from));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        to.unknownFields = from.unknownFields;
    }
}
