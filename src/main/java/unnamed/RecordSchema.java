/*
 * Contract for handling one message type: create, size, compare, write, parse a byte range using
 * an extension registry, merge, and freeze messages. mergeFrom reports bad input with
 * ProtoParseException.
 */
package unnamed;

public interface RecordSchema {
    boolean isInitialized(Object message);

    int sizeOf(BaseModel message);

    boolean valuesEqual(BaseModel first, BaseModel second);

    void writeTo(Object message, ProtoWriter writer);

    int sizeOfLite(Schema schema);

    void mergeFrom(Object message, byte[] data, int offset, int limit, ExtensionRegistry registry) throws ProtoParseException;

    Object newInstance();

    void makeImmutable(Object message);

    void mergeFields(Object target, Object source);
}
