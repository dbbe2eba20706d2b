package unnamed;

/**
 * Marker type over ZeroArgLambda that adds no members.
 */
public interface ProgressListener extends ZeroArgLambda {
}
