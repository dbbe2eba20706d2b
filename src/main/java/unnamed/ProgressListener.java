package unnamed;

/**
 * Marker type over kotlin.Function that adds no members.
 */
public interface ProgressListener extends kotlin.Function<Object> {
}
