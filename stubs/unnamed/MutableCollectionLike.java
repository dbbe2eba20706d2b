// Stands in for Kotlin's mutable-collection marker interface (kotlin.jvm.internal.markers.KMutableCollection) under a renamed name.
package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;

public interface MutableCollectionLike extends KMutableCollection {
}
