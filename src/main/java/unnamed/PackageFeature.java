package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;

/**
 * Marker interface that adds no members to KMutableCollection (Kotlin's mutable-list marker, as ActionInvoker2's mutability check reads it).
 */
public interface PackageFeature extends KMutableCollection {}
