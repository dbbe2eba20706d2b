// Stands in for Kotlin's collection marker interfaces (kotlin.jvm.internal.markers.KMutable*) under a renamed name.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface KMutableMarker extends KMappedMarker {
}
