/*
 * Exposes a screen's Orientation state and its Navigator.
 */
package unnamed;

public interface DependencyHolder {
    Orientation getScreenState();
    Navigator getNavigation();
}
