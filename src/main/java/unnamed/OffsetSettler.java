// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend settleOffset ResultContinuation3 is the frame of (that frame names it
 * SwipeToDismissNode, whose settleOpen and settleClosed are two equal candidates): the frame
 * resumes it by calling settleOffset with itself.
 */
public interface OffsetSettler {
    Object settleOffset(ResultContinuation3 frame);
}
