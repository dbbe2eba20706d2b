// Stands in for the navigation library's Scene (one arrangement of back-stack entries on screen).
package unnamed;

public interface Scene {
}
