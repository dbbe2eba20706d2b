// Stands in for Compose animation's VectorizedDurationBasedAnimationSpec: a finite vector spec with a fixed duration and start delay.
package unnamed;

public interface TimedVectorSpec extends OptionalFlag {
    int getDurationMillis();

    int getDelayMillis();
}
