/*
 * Three vertical placements whose ordinals follow declaration order: Top, Center, Bottom.
 */
package unnamed;

public enum VerticalAlignment {
    Top,
    Center,
    Bottom;

    VerticalAlignment() {
    }
}
