// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend applyValue ResumableCall is the frame of (that frame names it
 * SliderValueSource, the name of a slider effect's value elsewhere): the frame resumes it by
 * calling applyValue with itself.
 */
public interface SliderValueApplier {
    Object applyValue(Object argument, float fraction, ResumableCall frame);
}
