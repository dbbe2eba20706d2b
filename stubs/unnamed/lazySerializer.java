// Stands in for kotlin.Lazy under another renamed name (an interface LazyValue implements).
package unnamed;

public interface lazySerializer extends LazySerializer {}
