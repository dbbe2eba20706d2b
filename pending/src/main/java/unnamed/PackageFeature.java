package unnamed;

/**
 * Marker interface that adds no members to Feature.
 */
public interface PackageFeature extends Feature {}
