// Written for the app (no body in the first commit)
package unnamed;

/** A paywall component style that carries its size (ToggleState4 names it ToggleState, a toggle's state elsewhere). */
public interface SizedComponentStyle {
    Size2 getSettings();
}
