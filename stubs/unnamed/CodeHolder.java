// Stands in for the number-coded enum interface that a bundled library's OperatingSystem enum implements.
package unnamed;

/** An enum written by its wire number rather than its ordinal. */
public interface CodeHolder {
    int getValue();
}
