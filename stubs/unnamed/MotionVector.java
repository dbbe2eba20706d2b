// Stands in for Compose animation's AnimationVector under the name some files give it; FloatStorage (the first commit's AnimationVector, with its components) extends it.
package unnamed;

public abstract class MotionVector {
}
