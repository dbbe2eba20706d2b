/*
 * Reports whether something is enabled, along with its scale and height.
 */
package unnamed;

public interface Measurable {
    boolean isEnabled();

    float getScale();

    float getHeight();
}
