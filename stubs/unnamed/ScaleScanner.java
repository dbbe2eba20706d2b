// Stands in for Compose UI's scale function interface (one float in, the scaled float out).
package unnamed;

public interface ScaleScanner {
    float scaleValue(float x);
}
