/*
 * Builds process-wide shared objects once, when the class is first loaded: two caches, each
 * wrapping its own source singleton, and a default client. The class is abstract and only exposes
 * these static fields, so callers read them directly.
 */
package unnamed;

public abstract class SharedDependencies
{
    public static final ComposableWrapper primaryCache;
    public static final ScopedContinuation secondaryCache;
    public static final ValueWrapperFactory defaultClient;
    
    static {
        primaryCache = new ComposableWrapper(PrimaryCacheSource.INSTANCE);
        secondaryCache = new ScopedContinuation(SecondaryCacheSource.INSTANCE);
        final SerializerProvider12 serializerProvider12 = new SerializerProvider12((byte)23);
        new LazyValue(serializerProvider12);
        final SerializerFactory3 serializerFactory3 = new SerializerFactory3((byte)19);
        // The client wraps a serializer factory built here, so every reader of defaultClient gets
        // this same instance.
        defaultClient = new ValueWrapperFactory(serializerFactory3, (byte)1);
    }
}
