/*
 * Declares two rotation senses: CounterClockwise is ordinal 0 and Clockwise is ordinal 1.
 */
package unnamed;

public enum RotationDirection {
    CounterClockwise,
    Clockwise
}
