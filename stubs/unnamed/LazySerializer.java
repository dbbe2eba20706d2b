// Stands in for kotlin.Lazy under a renamed name (most often holding a serializer).
package unnamed;

public interface LazySerializer extends LazyHandle {}
