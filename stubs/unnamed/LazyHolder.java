// Stands in for kotlin.Lazy under another renamed name.
package unnamed;

public interface LazyHolder extends LazySerializer {}
