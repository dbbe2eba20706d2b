// Stands in for a Compose composition local whose default (SerializerFactory2 kind 22) is EmptyResult.
package unnamed;

public final class FallbackOptionsHolder {
    public static final ValueWrapperFactory DEFAULT = new ValueWrapperFactory(new SerializerFactory2((byte) 22), (byte) 0);

    private FallbackOptionsHolder() {
    }
}
