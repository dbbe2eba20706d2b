// Stands in for kotlin.Lazy under another renamed name (model classes keep their child serializers as LazyRef[]).
package unnamed;

public interface LazyRef extends Lazy {
}
