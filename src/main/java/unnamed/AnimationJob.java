// Written for the app (no body in the first commit)
package unnamed;

/**
 * What FrameState keeps as its animation; no code reads a member of it.
 */
public interface AnimationJob {
}
