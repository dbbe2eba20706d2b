// Written for the app (no body in the first commit): the common type of a light/dark theme choice (Theme2's constants).
package unnamed;

public interface ThemeMarker {
}
