// Stands in for the Compose runtime's MutableScatterMap (a renamed library class) as SaveableStateHolder keeps its registries: a key to value map.
package unnamed;

public final class KeyedRegistryMap extends java.util.LinkedHashMap<Object, Object> {
}
