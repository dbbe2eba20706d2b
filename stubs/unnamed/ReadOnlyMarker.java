// Stands in for Kotlin's marker of a read-only collection type seen from Java (kotlin.jvm.internal.markers.KMappedMarker).
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
