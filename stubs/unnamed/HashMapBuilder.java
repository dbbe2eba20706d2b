// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder under the name its builder iterators take.
package unnamed;

public interface HashMapBuilder {
}
