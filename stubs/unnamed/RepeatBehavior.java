// Stands in for Compose animation's RepeatMode, under a name some files give it.
package unnamed;

public enum RepeatBehavior {
    /** Each iteration starts again from the start value. */
    Restart,
    /** Every other iteration runs backwards, from the end value to the start value. */
    Reverse
}
