// Stands in for kotlin.Lazy under its renamed name (model classes keep their lazily built child serializers as Lazy[]).
package unnamed;

public interface Lazy extends LazyHolder {
}
