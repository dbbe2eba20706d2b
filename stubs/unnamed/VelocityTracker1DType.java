// Stands in for Compose UI's VelocityTracker1D under the name some files give it (AxisVelocityTracker, which carries the members, implements it).
package unnamed;

public interface VelocityTracker1DType {
    /** Adds one data point (a position, or a delta for a differential tracker) taken at timeMillis. */
    void update(float value, long timeMillis);
}
