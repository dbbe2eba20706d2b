/*
 * A static holder for a single client object, built once when the class loads.
 */
package unnamed;

public abstract class NetworkModule {
    public static final ValueWrapperFactory client = new ValueWrapperFactory(
            new SerializerProvider10((byte) 12),
            (byte) 0
    );
}
