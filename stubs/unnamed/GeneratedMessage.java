// Stands in for protobuf-lite's GeneratedMessageLite, under a renamed name: a message and the unknown fields it kept.
package unnamed;

public abstract class GeneratedMessage implements Schema {
    public UnknownFieldSet unknownFields = UnknownFieldSet.DEFAULT_INSTANCE;

    /** getSerializedSize(schema): the message's encoded size, as its schema counts it. */
    public int serializedSize(ProtoSchema schema) {
        return schema.getSerializedSize(this);
    }

    /** Default instances of the message types, by class, as each type registers its own when loaded. */
    static final java.util.Map<Class<?>, GeneratedMessage> defaultInstances = new java.util.concurrent.ConcurrentHashMap<>();

    /** Records the default instance of a message type (protobuf's registerDefaultInstance). */
    public static void registerDefault(Class<?> type, GeneratedMessage defaultInstance) {
        defaultInstance.makeImmutable();
        defaultInstances.put(type, defaultInstance);
    }

    /** registerDefault under the other names the message files call it by. */
    public static void registerDefaultInstance(Class<?> type, GeneratedMessage defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public static void register(Class<?> type, GeneratedMessage defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public static void k(Class<?> type, GeneratedMessage defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public static void g(Class<?> type, GeneratedMessage defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public static void f(Class<?> type, GeneratedMessage defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public static void o(Class<?> type, GeneratedMessage defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    /** protobuf's parser of a message type, made over its registered default instance (method 7 answers it). */
    public static final class Parser {
        public final GeneratedMessage defaultInstance;

        Parser(GeneratedMessage defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    /** The parser of a message type; the message files ask for it under these names. */
    public static Parser parserFor(Class<?> type) {
        return new Parser(defaultInstances.get(type));
    }

    public static Parser createParser(Class<?> type) {
        return parserFor(type);
    }

    public static Parser buildParser(Class<?> type) {
        return parserFor(type);
    }

    public static Parser getDefaultParser(Class<?> type) {
        return parserFor(type);
    }

    public static Parser getDefaultInstanceOf(Class<?> type) {
        return parserFor(type);
    }

    public static Parser defaultOf(Class<?> type) {
        return parserFor(type);
    }

    public static Parser getDefaultInstance(Class<?> type) {
        return parserFor(type);
    }

    public static Parser m(Class<?> type) {
        return parserFor(type);
    }

    /** A new message can change until it is built or registered as a default instance. */
    private boolean mutable = true;

    public final boolean isMutable() {
        return mutable;
    }

    public final void makeImmutable() {
        mutable = false;
    }

    /** Method numbers of dynamicMethod (protobuf's MethodToInvoke, counted from 1). */
    static final int NEW_MUTABLE_INSTANCE = 4;
    static final int NEW_BUILDER = 5;

    /**
     * protobuf's dynamicMethod(method, argument): a message answers its reflection-free operations
     * (1 is-initialized, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser).
     * Each message type overrides it under one of the names below; every name the type does not
     * override hands on to the next one, so a call through the first reaches the type's own.
     */
    public Object dynamicMethod(int method) {
        return dispatch(method);
    }

    public Object dispatch(int method) {
        return p(method);
    }

    public Object p(int method) {
        return s(method);
    }

    public Object s(int method) {
        return j(method);
    }

    public Object j(int method) {
        return dynamicMethod(method, (BaseModel) null);
    }

    public Object dynamicMethod(int method, BaseModel argument) {
        return dispatch(method, argument);
    }

    public Object dispatch(int method, BaseModel argument) {
        return dynamicMethod(method, (ProtoMessageBase) argument);
    }

    public Object dynamicMethod(int method, ProtoMessageBase argument) {
        return dynamicMethod(method, (LiteMessage) argument);
    }

    public Object dynamicMethod(int method, LiteMessage argument) {
        return invokeMethod(method, argument);
    }

    public Object invokeMethod(int method, LiteMessage argument) {
        return l(method, argument);
    }

    public Object l(int method, GeneratedMessageLite argument) {
        throw new UnsupportedOperationException(getClass().getName() + " answers no dynamicMethod");
    }

    /** A new, empty message of this type, answered by the type's own dynamicMethod. */
    final GeneratedMessage newMutableInstance() {
        return (GeneratedMessage) dynamicMethod(NEW_MUTABLE_INSTANCE);
    }

    /** protobuf's createBuilder: a new builder from the message type's own dynamicMethod. */
    public LiteMessageBuilder createBuilder() {
        return (LiteMessageBuilder) dynamicMethod(NEW_BUILDER);
    }

    public LiteMessageBuilder q() {
        return createBuilder();
    }

    public LiteMessageBuilder c() {
        return createBuilder();
    }
}
